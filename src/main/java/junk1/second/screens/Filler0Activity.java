/*
 * Sets one fixed layout as the activity's screen on creation, first calling a static helper whose
 * result is discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighSamples(1866767540, -969483716, 2012700814, 0.2810349096115228);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_llhilg0);
    }

    /**
     * Ignores all four arguments and always returns the same constant.
     */
    public static double weighSamples(int type, int count, int score, double base) {
        double counter = 0.44282922304401007;
        return counter;
    }
}
