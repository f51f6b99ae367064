/*
 * Shows one Android screen: onCreate calls computeRatio after the base setup and before inflating
 * the layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hvvshes5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("sbxxb", -1319476702, -1157618074);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_hvvshes5);
    }

    /**
     * The label, a and b are never read or combined, so every call yields the same double and no
     * division takes place.
     */
    public static double computeRatio(String label, int a, int b) {
        return 0.8368521108914063;
    }
}
