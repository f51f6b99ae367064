/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hhdmve25Activity extends Activity
{
    /**
     * Returns a fixed string without reading any argument, so a null text argument is harmless.
     */
    public static String sampleString(final long longValue, final String text, final double doubleValue, final boolean flag)
    {
        return "aslmoswkm";
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleString(-190908633267132984L, "qfca", 0.3531427408209239, true);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_hhdmve25);
    }
}
