/*
 * Displays one layout-backed screen; onCreate calls computeRatio and then scaleRatio with fixed
 * values, each independent of the other, before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(1002522811,0.6658583f,false);
        scaleRatio(0.34033232787329415);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_drulesfq8);
    }

    /**
     * Returns a fixed float for any value.
     */
    public static float scaleRatio(double value) {
        return 0.86308265F;
    }

    public static double computeRatio(int one,float two,boolean three) {
        return 0.06039486461552335;
    }
}
