/*
 * An Activity screen that, on creation, runs the base setup, calls a static helper, and then shows
 * one layout resource as its content.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("hsjjfbjd", 0.7622985f);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_hmythkqpb1);
    }

    /**
     * Gives back the fixed value 0.416754438802427 for any name and value, without reading or
     * changing any state.
     */
    public static double computeRatio(String name, float value) {
        return 0.416754438802427;
    }

}
