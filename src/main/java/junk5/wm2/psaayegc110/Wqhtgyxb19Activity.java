/*
 * Inflates this screen's layout in onCreate, after first reading a fixed int from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wqhtgyxb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueA1 = Wqhtgyxb19Activity.readIntConstant();
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_wqhtgyxb19);
        }

    /**
     * Takes no input and keeps no state, so the int never changes.
     */
    public static int readIntConstant() {
        return -560175701;
    }
}
