/*
 * Shows one Android screen: onCreate calls computeWeight after the base setup, then inflates its
 * layout resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iupuq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.28665668f, -1139045424029776477L, -1900095786);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_iupuq14);
    }

    /**
     * Reads neither value, time nor count, so any inputs, including negative ones, give the same
     * double constant.
     */
    public static double computeWeight(float value, long time, int count) {
        return 0.11809192361525056;
    }
}
