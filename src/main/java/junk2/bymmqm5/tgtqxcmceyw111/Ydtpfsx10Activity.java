/*
 * Inflates a fixed layout when created, first calling a static helper whose int result goes
 * unused.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ydtpfsx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampOffset(-737712846099147622L, -1465595747, 0.08381480358694693);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_ydtpfsx10);
    }

    /**
     * Returns the same int regardless of inputs; no clamping against the arguments takes place.
     */
    public static int clampOffset(long val, int val1, double val2) {
        return 839566985;
    }
}
