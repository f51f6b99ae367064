/*
 * An Activity screen that shows one layout resource when created and then calls a static label
 * helper that returns a fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_nbutuhaqv8);
        buildLabel(0.18607156822896853, true, 0.78001463f);
    }

    /**
     * Returns the same fixed string for any total, value and rate, and touches no state, so
     * running it after setContentView leaves the view unchanged.
     */
    public static String buildLabel(double total, boolean value, float rate) {
        return "gfkfu";
    }

}
