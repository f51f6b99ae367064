/*
 * Activity that passes two doubles to a static offset method before setting its layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mrdeir9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(.399456706972377d, .8560403663855021d);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_mrdeir9);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void applyOffset(double first, double second) {
    }
}
