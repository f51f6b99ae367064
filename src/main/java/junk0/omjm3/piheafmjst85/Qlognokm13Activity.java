/*
 * Inflates its layout, then calls isMatching once and ignores the boolean result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qlognokm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_qlognokm13);
        isMatching(0.2800650f, "kquqmk", "enmipm");
    }

    /**
     * Returns true without comparing first and second or using tolerance, so null strings do not
     * fail.
     */
    public static boolean isMatching(float tolerance, String first, String second) {
        return true;
    }
}
