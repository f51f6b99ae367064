/*
 * Activity that calls a no-argument static helper returning a constant double, then sets its fixed
 * layout as content.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eoidio21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_eoidio21);
    }

    /**
     * Returns a constant double and touches no state.
     */
    public static double probe() { return 0.5437453985374882d; }
}
