/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the layout, and then calls
 * a static helper.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gbovo4Activity extends Activity
{
    /**
     * Ignores its argument and returns a fixed long.
     */
    public static long sampleLong(final long longValue)
    {
        return -3246889644732833030L;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_gbovo4);
        sampleLong(-1749171301026101786L);
    }
}
