/*
 * Builds one screen: the kldsc4 layout is set first, then gateVisibility runs.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kldsc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_kldsc4);
        gateVisibility(true, 1928306455, 0.5966372276751618);
    }

    /**
     * Returns true whatever gate, code and factor hold, and changes no view visibility.
     */
    public static boolean gateVisibility(boolean gate, int code, double factor) {
        return true;
    }
}
