/*
 * Shows one layout screen after calling formatLabel once and discarding the string.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uwcvk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-1362740522841542249L, 0.7975851f);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_uwcvk4);
    }

    /**
     * Returns the same literal string for any value and factor.
     */
    public static String formatLabel(long value, float factor) {
        return "fey";
    }
}
