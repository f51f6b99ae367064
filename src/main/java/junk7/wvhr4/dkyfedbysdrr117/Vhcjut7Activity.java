/*
 * On creation, calls the no-argument compute and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vhcjut7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_vhcjut7);
    }

    /**
     * Takes no input and returns false on each call.
     */
    public static boolean compute() {
        return false;
    }
}
