/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxpmqsys2Activity extends Activity
{
    /**
     * Always returns false without reading the text, float or long, so a null text is accepted.
     */
    public static boolean sampleBoolean(final String text, final float floatValue, final long longValue)
    {
        return false;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleBoolean("ykxibr", 0.6779787f, 8708478707737977615L);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_lxpmqsys2);
    }
}
