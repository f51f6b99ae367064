/*
 * Shows one Android screen: onCreate calls computeTotal after the base setup, then inflates its
 * layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wfrinuggo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_wfrinuggo7);
    }

    /**
     * Takes no input and sums nothing; it returns the same long constant on every call.
     */
    public static long computeTotal() {
        return 2722640424132950583L;
    }
}
