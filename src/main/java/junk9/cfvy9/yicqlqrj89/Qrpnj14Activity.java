/*
 * Calls the rate adjuster with a fixed limit, then inflates the activity's layout.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qrpnj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qrpnj14Activity.adjustRate(0.3764617501791573);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_qrpnj14);
    }

    /**
     * Returns one constant double; the limit argument does not affect it.
     */
    public static double adjustRate(double limit) {
        return 0.253260120179165;
    }
}
