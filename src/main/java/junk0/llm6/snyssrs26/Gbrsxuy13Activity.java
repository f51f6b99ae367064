/*
 * Shows one screen. onCreate calls estimateRatio with a float and flag, drops the double, then
 * inflates this activity's layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gbrsxuy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(0.84736735f,false);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_gbrsxuy13);
    }
    /**
     * Returns one fixed double, ignoring value and flag, so either flag yields the same ratio.
     */
    public static double estimateRatio(float value, boolean flag) {
        double result = 0.4521652597342627;
        return result;
    }
}
