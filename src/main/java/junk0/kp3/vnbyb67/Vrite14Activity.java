/*
 * Shows one screen. onCreate inflates the layout, then calls weighValue and discards the double it
 * returns.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vrite14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp3_vnbyb67_activity_vrite14);

        weighValue(0.7135513743105893,"sufa",-992436061);
    }
    /**
     * Returns a fixed double, reading neither value, label nor weight, so a negative weight or
     * null label makes no difference.
     */
    public static double weighValue(double value, String label, int weight) {
        double result = 0.03985320592705577;
        return result;
    }
}
