/*
 * Inflates its layout on creation and then calls a static int helper with a double, a float and a
 * long.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SizeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_wiyiudy6);

        int anInt =  computeSize(0.7396686251087949d, 0.004025221f, 5950767216057499562l);
    }

    /**
     * Returns one fixed negative int, unaffected by the double, the float or the long passed in.
     */
    public static int computeSize(double value, float ratio, long number) {
        return -1399062651;
    }
}
