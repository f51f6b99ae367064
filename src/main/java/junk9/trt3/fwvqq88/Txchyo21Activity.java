/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Txchyo21Activity extends Activity
{
    /**
     * Returns a fixed double; the double, both ints and the long are not read.
     */
    public static double sampleDouble(final double doubleValue, final int firstInt, final long longValue, final int secondInt)
    {
        return 0.8681775234215916;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleDouble(0.4345457754011357, 343442910, -5751494679553233513L, 1420704169);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_txchyo21);
    }
}
