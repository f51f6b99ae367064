/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mahfkl0Activity extends Activity
{
    /**
     * Returns the same fixed string on every call; the flag, float and double are not read.
     */
    public static String sampleString(final boolean flag, final float floatValue, final double doubleValue)
    {
        return "tpidvwex";
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleString(true, 0.752284f, 0.01376691162749033);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_mahfkl0);
    }
}
