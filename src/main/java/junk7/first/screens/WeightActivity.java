/*
 * On creation, passes a string, two ints and a long to a static float helper, then inflates its
 * layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WeightActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat =  computeWeight("mvk", 2040655698, 9137337252547379538l, -1319011394);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_dehpl1);
    }

    /**
     * Returns a fixed float; none of the four arguments affects it, and a null text gives the same
     * result.
     */
    public static float computeWeight(String text, int first, long number, int second) {
        return 0.91591495f;
    }
}
