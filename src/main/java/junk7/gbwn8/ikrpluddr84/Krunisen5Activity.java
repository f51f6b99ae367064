/*
 * Activity that calls a static double helper with two floats and a long on creation, before
 * setting its content view.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Krunisen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.42076528f, 0.2748586f, 4251885226858095327L);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_krunisen5);
    }
    /**
     * Returns 0.39097056477340253 for every input; neither float nor the long plays any part in
     * the result.
     */
    public static double computeWeight(float first, float second, long number) {
        return 0.39097056477340253;
    }
}
