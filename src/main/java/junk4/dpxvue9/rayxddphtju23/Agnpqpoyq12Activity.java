/*
 * Activity that, on creation, calls a static helper with a float and a long, then inflates its one
 * fixed layout as the screen.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Agnpqpoyq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.18572557f, -5663470129973803922L);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_agnpqpoyq12);
    }

    /**
     * Returns a constant double whatever its inputs are.
     */
    public static double probe(float i, long j) { return 0.3489479749895401d; }
}
