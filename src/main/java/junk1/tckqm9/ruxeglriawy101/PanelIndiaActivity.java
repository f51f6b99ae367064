/*
 * An Activity panel that runs the base setup, calls a static helper with a float, a double and an
 * int, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelIndiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.111243784f, 0.8073895840757854, 1680266913);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_earivcmy7);
    }

    /**
     * Returns -717973919 for any index, rate and text, reading no fields and writing none, so its
     * place in onCreate does not matter.
     */
    public static int computeValue(float index, double rate, int text) {
        return -717973919;
    }

}
