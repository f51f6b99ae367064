/*
 * Shows one Android screen: onCreate calls computeLimit after the base setup, then inflates its
 * layout resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uxhbuqjs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2015872657, -2699670522233577718L, 0.029383870237369325d);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_uxhbuqjs9);
    }

    /**
     * Reads neither a, b nor c, so any values, whether negative or very large, return the same int
     * constant.
     */
    public static int computeLimit(int a, long b, double c) {
        return 49454008;
    }
}
