/*
 * Displays one screen after the base Activity setup, calling a no-argument helper that returns a
 * fixed int before the layout is inflated.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wosoafb10Activity extends Activity
{
    public static int sampleInt()
    {
        return -2086302915;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleInt();
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_wosoafb10);
    }
}
