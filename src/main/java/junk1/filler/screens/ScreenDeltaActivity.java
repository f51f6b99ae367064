/*
 * An Activity screen that runs the base setup, calls a static helper, and then shows one layout
 * resource as its view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_frwkxiubf3);
    }

    /**
     * Always yields -753162950, with no inputs and no side effects, so its place before
     * setContentView does not matter.
     */
    public static int computeValue() {
        return -753162950;
    }

}
