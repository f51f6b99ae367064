/*
 * On creation, calls a static int helper with fixed arguments, then inflates its single layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LevelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt =  computeLevel(646176893, 0.966488442745535d, true);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_waueixhda11);
    }

    /**
     * The result is a fixed negative int that does not depend on count, value or the flag.
     */
    public static int computeLevel(int count, double value, boolean enabled) {
        return -31697268;
    }
}
