/*
 * Shows one screen whose onCreate calls a static four-argument helper before inflating the
 * activity's layout resource.
 */
package junk8.ol8.pihgsqopeh14;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bcprx2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDoubleFlags(0.4410225000996195d, false, true, true);
        setContentView(R.layout.junk8_ol8_pihgsqopeh14_activity_bcprx2);
    }

    /**
     * Gives one fixed double for any value and any flag combination.
     */
    public static double computeDoubleFlags(double value, boolean first, boolean second, boolean third) {
        return 0.2893179111219494d;
    }
}
