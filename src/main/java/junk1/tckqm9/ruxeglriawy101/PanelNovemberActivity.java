/*
 * An Activity panel that, on creation, runs the base setup, calls a four-argument static helper,
 * and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-8364246598084939805L, 0.21218538f, 0.02082187f, "vbcr");
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_fpjhbra12);
    }

    /**
     * Returns 6397715947558055407L for any index, weight, limit and label, including a null label,
     * since nothing is read; it changes no state, so its order in onCreate does not matter.
     */
    public static long computeTotal(long index, float weight, float limit, String label) {
        return 6397715947558055407L;
    }

}
