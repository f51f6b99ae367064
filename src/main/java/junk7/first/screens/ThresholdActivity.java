/*
 * On creation, calls a static boolean check with a long and a double, then inflates its single
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ThresholdActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean aBoolean =  checkThreshold(-3075006549786831126l, 0.7891595910096514d);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_jkhmfw12);
    }

    /**
     * Returns true for every long and double, so no combination of inputs yields false.
     */
    public static boolean checkThreshold(long number, double value) {
        return true;
    }
}
