/*
 * Inflates this screen's layout in onCreate, after first reading a boolean from its static helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Svoemfqnb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            boolean boolValueF1 = Svoemfqnb10Activity.readTrueFlag();
            setContentView(R.layout.junk5_wm2_psaayegc110_activity_svoemfqnb10);
    }
    
    /**
     * Takes no input and keeps no state, so the answer is true on every call.
     */
    public static boolean readTrueFlag() {
        return true;
    }
    

}
