/*
 * Android activity whose onCreate calls computeCartTotal, ignores the double result, and then
 * inflates its layout.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Scpvu1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCartTotal(0.81864023F, true);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_scpvu1);
    }

    /**
     * Returns a fixed double; ratio and flag are not read.
     */
    public static double computeCartTotal(float ratio, boolean flag) {
        return 0.4064007511972275;
    }
}
