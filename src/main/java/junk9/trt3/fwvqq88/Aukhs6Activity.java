/*
 * Displays one screen after the base Activity setup, calling a no-argument helper that returns a
 * fixed double before the layout is inflated.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aukhs6Activity extends Activity
{
    public static double sampleDouble()
    {
        return 0.132122813834611;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleDouble();
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_aukhs6);
    }
}
