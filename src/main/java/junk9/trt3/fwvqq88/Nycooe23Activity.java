/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nycooe23Activity extends Activity
{
    /**
     * Returns a fixed double; the int and long arguments are not read.
     */
    public static double sampleDouble(final int intValue, final long longValue)
    {
        return 0.5706611755042224;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleDouble(368125280, -8197791028707372445L);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_nycooe23);
    }
}
