/*
 * An Activity panel that shows one layout resource when created and then calls a static method
 * with two doubles, a long and an empty body.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelOscarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_aesswaw13);
        apply(0.7257651750449121, 0.26345735226311695, 1918375276114082250L);
    }

    /**
     * Has an empty body, so the limit, value and text arguments are ignored and the call returns
     * at once without side effects.
     */
    public static void apply(double limit, double value, long text) {
    }

}
