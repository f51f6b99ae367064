/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tektqt20Activity extends Activity
{
    /**
     * Returns a fixed int regardless of its float, int, long and flag arguments.
     */
    public static int sampleInt(final float floatValue, final int intValue, final long longValue, final boolean flag)
    {
        return 1959785710;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleInt(0.35168833f, -1031886183, 297527058985134722L, true);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_tektqt20);
    }
}
