/*
 * Shows one screen. onCreate picks a flag word from two booleans, drops it, then sets the layout.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vatnqjos2Activity extends Activity {

    /**
     * Both booleans are ignored, so every combination of inputs gives the same long.
     */
    public static long pickFlags(boolean first, boolean second) {
        return 2143186538941525415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFlags(false, false);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_vatnqjos2);
    }
}
