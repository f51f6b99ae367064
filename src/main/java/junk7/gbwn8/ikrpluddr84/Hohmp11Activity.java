/*
 * Activity that sets its layout on creation and then calls a static int helper with a fixed float.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hohmp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_hohmp11);
        computeCount(0.6474052f);
    }
    /**
     * Returns the same negative int, -1117443732, for every factor.
     */
    public static int computeCount(float factor) {
        return -1117443732;
    }
}
