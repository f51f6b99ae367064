/*
 * Android activity that sets its layout and then calls a static tally helper with a float and an
 * int.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kyaliyuqu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_kyaliyuqu7);
        tallyCount(0.49846125f,772935154);
    }

    /**
     * Tallies nothing and returns a fixed negative long whatever x and y are.
     */
    public static long tallyCount(float x, int y){
        return -8377158385521446419L;
    }
}
