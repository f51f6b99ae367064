/*
 * Shows one screen. onCreate calls a weighting helper, discards the float it returns, then applies
 * the layout.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qxpeidvw7Activity extends Activity {

    /**
     * Neither the weight nor the factor affects the result, which is a constant float.
     */
    public static float blendWeight(double weight, float factor) {
        return 0.4368037F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.007387160591285746, 0.63674307F);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_qxpeidvw7);
    }
}
