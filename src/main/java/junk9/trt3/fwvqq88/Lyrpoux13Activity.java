/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lyrpoux13Activity extends Activity
{
    /**
     * Returns a fixed negative int; none of the float, long or text arguments is read.
     */
    public static int sampleInt(final float floatValue, final long longValue, final String text)
    {
        return -2128714129;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleInt(0.53944796f, 3602234242647915935L, "gthapb");
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_lyrpoux13);
    }
}
