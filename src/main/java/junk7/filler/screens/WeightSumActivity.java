/*
 * Shows one screen: onCreate calls sumWeights with a fixed weight, count, label and seed, then
 * inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WeightSumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.08917016533437172, 86699395, "vymwbr", -3884883669137358367L);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_sicpfforc8);
    }
    /**
     * Returns one fixed negative int; none of the four arguments is read, so a null label causes
     * no exception.
     */
    public static int sumWeights(double weight , int count , String label , long seed){return -1123451292;}
}
