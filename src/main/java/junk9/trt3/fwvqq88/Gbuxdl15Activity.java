/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the layout, and then calls
 * a static helper that touches no state.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gbuxdl15Activity extends Activity
{
    /**
     * Returns one fixed long whatever long and int are passed.
     */
    public static long sampleLong(final long longValue, final int intValue)
    {
        return 8655737402843980675L;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_gbuxdl15);
        sampleLong(-8369274567370883637L, -482195588);
    }
}
