/*
 * Creates its screen by passing a float to a static helper, then setting one layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat =  computeRatio(0.8824448f);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_cgmdvko10);
    }

    /**
     * Returns the same float constant for every input value.
     */
    public static float computeRatio(float value) {
        return 0.38956088f;
    }
}
