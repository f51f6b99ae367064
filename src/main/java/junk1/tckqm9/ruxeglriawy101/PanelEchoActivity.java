/*
 * An Activity panel that, on creation, runs the base setup, calls a static helper without
 * arguments, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_jnhduvkw4);
    }

    /**
     * Always returns 0.8733465f, takes no input and touches no activity state, so its position
     * before setContentView does not matter.
     */
    public static float computeScale() {
        return 0.8733465f;
    }

}
