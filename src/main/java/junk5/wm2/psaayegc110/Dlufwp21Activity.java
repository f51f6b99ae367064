/*
 * Inflates this screen's layout in onCreate, after first reading a fixed int from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dlufwp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueA1 = Dlufwp21Activity.readIntConstant();
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_dlufwp21);
        }

    /**
     * No inputs and no state, so the result is the same on every call.
     */
    public static int readIntConstant() {
        return -698786586;
    }
}
