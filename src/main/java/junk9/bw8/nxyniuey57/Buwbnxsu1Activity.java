/*
 * Shows one Android screen whose onCreate calls applyThreshold before inflating its layout
 * resource.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Buwbnxsu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-8811843175098610986L, true, 0.573904158530285);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_buwbnxsu1);
    }

    /**
     * The body is empty, so the id, flag and limit are not read and no threshold is applied
     * anywhere.
     */
    public static void applyThreshold(long id, boolean flag, double limit) {
        // no-op
    }
}
