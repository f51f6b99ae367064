/*
 * An Activity panel that runs the base setup, calls a static helper with an int and a float, and
 * then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelTangoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(1799363988, 0.37003702f);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_kinqefptt19);
    }

    /**
     * Returns 0.91787606f for any limit and score and has no side effects, so its order relative
     * to setContentView does not matter.
     */
    public static float computeScale(int limit, float score) {
        return 0.91787606f;
    }

}
