/*
 * Shows one screen. onCreate calls measureRatio and drops the float it returns, then inflates the
 * activity's layout, keeping no state between calls.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cmhrpkug1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(0.8717978763417752,"kdo");

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_cmhrpkug1);
    }
    /**
     * Returns the same float constant for any value and text, and never reads text, so a null text
     * is accepted.
     */
    public static float measureRatio(double value, String text) {
        float result = 0.36001968f;
        return result;
    }
}
