/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nmwuerefn11Activity extends Activity
{
    /**
     * Returns a fixed float regardless of the long, float and flag it receives.
     */
    public static float sampleFloat(final long longValue, final float floatValue, final boolean flag)
    {
        return 0.9310709f;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleFloat(566209847108681834L, 0.048377514f, true);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_nmwuerefn11);
    }
}
