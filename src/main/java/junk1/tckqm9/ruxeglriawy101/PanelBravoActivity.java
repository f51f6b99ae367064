/*
 * An Activity panel that, on creation, runs the base setup, calls a static helper without
 * arguments, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelBravoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_xcmwxrv1);
    }

    /**
     * Always returns 0.9984881087749505, takes no input and changes no state on the activity.
     */
    public static double computeRatio() {
        return 0.9984881087749505;
    }

}
