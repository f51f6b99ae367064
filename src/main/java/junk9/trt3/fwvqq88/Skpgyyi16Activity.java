/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Skpgyyi16Activity extends Activity
{
    /**
     * Always returns false; none of the four arguments is read, so a null text is accepted.
     */
    public static boolean sampleBoolean(final float floatValue, final String text, final boolean flag, final double doubleValue)
    {
        return false;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleBoolean(0.48083287f, "xwoa", false, 0.8063039884520773);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_skpgyyi16);
    }
}
