/*
 * Shows one screen: onCreate passes three floats and a double to a static helper, then inflates
 * the activity's layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qoccwxjf7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatDoubleInt(0.18502766f, 0.10131347f, 0.2627755950861026d, 0.87824655f);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_qoccwxjf7);
    }

    /**
     * Returns one fixed int for all four inputs.
     */
    public static int computeFloatDoubleInt(float first, float second, double third, float fourth) {
        return 3081106;
    }
}
