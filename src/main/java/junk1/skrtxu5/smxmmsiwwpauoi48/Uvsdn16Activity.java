/*
 * Android activity whose onCreate calls formatWeatherSummary with two strings, a long and an int,
 * drops the double result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uvsdn16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatWeatherSummary("mhj", -2649992481566519883L, "jrlwfdrsq", 1557787595);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_uvsdn16);
    }

    /**
     * Returns a fixed double, not a string; no argument is read.
     */
    public static double formatWeatherSummary(String firstText, long value, String secondText, int count) {
        return 0.8490293707880986;
    }
}
