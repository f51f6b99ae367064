/*
 * An Activity screen that, on creation, runs the base setup, calls a static helper, and then shows
 * one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, false, -3413984203529122935L);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_wmhvi6);
    }

    /**
     * Yields 617248766009621503L regardless of the two flags and score; nothing is read or
     * written, so the call order in onCreate does not matter.
     */
    public static long computeTotal(boolean count, boolean value, long score) {
        return 617248766009621503L;
    }

}
