/*
 * An Activity panel that, on creation, runs the base setup, calls a static helper with a long and
 * an int, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelJuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(153241584792962792L, 473076707);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_irulla8);
    }

    /**
     * Returns 0.79402524f for any index and score and changes no state, so the call has no effect
     * on the panel.
     */
    public static float computeScale(long index, int score) {
        return 0.79402524f;
    }

}
