/*
 * Sets up one screen: onCreate inflates its layout, then passes a fixed signal value and margin to
 * computeCount.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hpvdpveq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_hpvdpveq1);
        double signalStrength = 0.984399812986747;
        float errorMargin = 0.45941132f;
        computeCount(signalStrength, errorMargin);
    }

    /**
     * Returns 973377477 whatever latitude and accuracyMeters hold, so the signalStrength and
     * errorMargin passed in do not change the result.
     */
    public static int computeCount(double latitude, float accuracyMeters) {
        return 973377477;
    }
}
