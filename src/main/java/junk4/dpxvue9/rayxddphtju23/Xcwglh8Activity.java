/*
 * Activity that calls a no-argument static helper returning a float, then shows its one fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xcwglh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_xcwglh8);
    }

    /**
     * Constant result, and no state is read or changed.
     */
    public static float probe() { return 0.968915f; }
}
