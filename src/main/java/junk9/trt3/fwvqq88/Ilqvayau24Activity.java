/*
 * Displays one screen: onCreate runs the base Activity setup, calls a static helper, and then
 * inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ilqvayau24Activity extends Activity
{
    /**
     * Returns a fixed int without reading its float.
     */
    public static int sampleInt(final float floatValue)
    {
        return 205951757;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleInt(0.6213712f);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_ilqvayau24);
    }
}
