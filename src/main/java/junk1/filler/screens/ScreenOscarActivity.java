/*
 * An Activity screen that, on creation, runs the base setup, calls a static helper with an int and
 * a double, and then shows one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-430216156, 0.9807942781633103);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_mugxbab14);
    }

    /**
     * Returns -1092844646 for any value and label and touches no state, so the arguments given in
     * onCreate do not change the result.
     */
    public static int computeValue(int value, double label) {
        return -1092844646;
    }

}
