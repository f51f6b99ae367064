/*
 * An Activity panel that, on creation, runs the base setup, calls a static helper with two longs,
 * and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelQuebecActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(4578534600804820709L, -8822219008471352554L);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_lxojbfyy15);
    }

    /**
     * Returns -1486760641 for any index and value, including Long.MIN_VALUE or Long.MAX_VALUE,
     * because neither argument is read and no state changes.
     */
    public static int computeValue(long index, long value) {
        return -1486760641;
    }

}
