/*
 * Activity that calls a no-argument static helper, drops its result, then sets its one fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mksbameju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_mksbameju9);
    }

    /**
     * Yields a fixed double on every call.
     */
    public static double probe() { return 0.5990834804551819d; }
}
