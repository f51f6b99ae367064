/*
 * Sets up one screen: onCreate passes a fixed flag, scale and bias to blendWeight, then inflates
 * its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Awgxaw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean useBeta = false;
        float betaScale = 0.29616845f;
        float betaBias = 0.4537416f;
        blendWeight(useBeta, betaScale, betaBias);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_awgxaw19);
    }

    /**
     * Returns 0.6879241f without reading flag, scale or bias, so any inputs give the same result.
     */
    public static float blendWeight(boolean flag, float scale, float bias) {
        return 0.6879241f;
    }
}
