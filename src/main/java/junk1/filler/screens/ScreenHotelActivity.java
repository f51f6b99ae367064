/*
 * An Activity screen that runs the base setup, calls a static label helper, and then shows one
 * layout resource as its view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_ifanlxmch7);
    }

    /**
     * Hands back the same fixed string for either value of the flag, with no side effects on the
     * activity.
     */
    public static String buildLabel(boolean value) {
        return "apnkkhhk";
    }

}
