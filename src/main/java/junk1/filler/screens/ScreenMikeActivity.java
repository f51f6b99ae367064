/*
 * An Activity screen that runs the base setup, calls a static helper with one long, and then shows
 * one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1997376529163802215L);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_sawnhoo12);
    }

    /**
     * Returns -1327594387 for any index, reading no fields and changing nothing, so its position
     * in onCreate does not matter.
     */
    public static int computeValue(long index) {
        return -1327594387;
    }

}
