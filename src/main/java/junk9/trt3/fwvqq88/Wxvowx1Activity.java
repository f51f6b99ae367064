/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the layout, and then calls
 * a static helper.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wxvowx1Activity extends Activity
{
    /**
     * Always returns false without reading its float or long.
     */
    public static boolean sampleBoolean(final float floatValue, final long longValue)
    {
        return false;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_wxvowx1);
        sampleBoolean(0.82292163f, -7176934959249037253L);
    }
}
