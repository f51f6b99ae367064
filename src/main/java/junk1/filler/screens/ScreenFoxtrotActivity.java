/*
 * An Activity screen that runs the base setup, calls a static helper with one float, and then
 * shows one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6566259f);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_qudfsradk5);
    }

    /**
     * Returns 378444191 for any ratio and changes no state, so it can sit before or after
     * setContentView.
     */
    public static int computeValue(float ratio) {
        return 378444191;
    }

}
