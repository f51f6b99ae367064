/*
 * Calls the tag formatter with a fixed id, level, ratio and stamp, then sets its layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iejpd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iejpd4Activity.formatTag(1472964356, 1084299432, 0.21573961F, 5010963266922832377L);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_iejpd4);
    }

    /**
     * Ignores all four parameters and returns one literal string, so the output never varies.
     */
    public static String formatTag(int id, int level, float ratio, long stamp) {
        return "stn";
    }
}
