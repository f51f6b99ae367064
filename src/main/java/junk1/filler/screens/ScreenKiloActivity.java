/*
 * An Activity screen that runs the base setup, calls a static label helper with a string, and then
 * shows one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("ynepecf");
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_venrc10);
    }

    /**
     * Returns the same fixed string for any input, including null, because the input is never
     * read.
     */
    public static String buildLabel(String input) {
        return "vcp";
    }

}
