/*
 * Inflates this screen's layout in onCreate, after first reading a boolean from its static helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qkyfpikke23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean boolValueB1 = Qkyfpikke23Activity.readTrueFlag();
            setContentView(R.layout.junk5_wm2_psaayegc110_activity_qkyfpikke23);
    }
    
    /**
     * Takes no input and keeps no state, so the answer is true on every call.
     */
    public static boolean readTrueFlag() {
        return true;
    }
}
