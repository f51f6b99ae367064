/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mmgyncstr7Activity extends Activity
{
    /**
     * Returns one fixed string on every call; neither flag, the long nor the float is read.
     */
    public static String sampleString(final boolean firstFlag, final long longValue, final boolean secondFlag, final float floatValue)
    {
        return "qopetac";
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleString(true, -5591163302571003917L, false, 0.6722584f);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_mmgyncstr7);
    }
}
