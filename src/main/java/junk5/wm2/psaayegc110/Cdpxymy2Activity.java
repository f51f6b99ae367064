/*
 * Inflates this screen's layout in onCreate, after first fetching a fixed int from a static helper
 * called with two flags.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cdpxymy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueA1 = Cdpxymy2Activity.readIntConstant(false, true);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_cdpxymy2);
        }

    /**
     * The result does not depend on either flag, so all four combinations return the same int.
     */
    public static int readIntConstant(boolean condB2, boolean condB1) {
        return -903498620;
    }
}
