/*
 * Shows one layout screen after calling shouldRetry once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Thgwjkvue24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The threshold 908098752 - 306621616 evaluates to 601477136, a positive int with no
        // overflow.
        shouldRetry(908098752 - 306621616, 3731419371158564957L, true, 0.6941628957951662d);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_thgwjkvue24);
    }

    public static boolean shouldRetry(int threshold, long offset, boolean fallback, double factor) {
        return true;
    }
}
