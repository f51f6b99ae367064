/*
 * Builds one screen, calling readRatioBits before setting the erudr11 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Erudr11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatioBits(0.05090864702687958);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_erudr11);
    }

    /**
     * Returns a fixed long; value is not read, so NaN or infinity change nothing.
     */
    public static long readRatioBits(double value) {
        return 3108116763029759747L;
    }
}
