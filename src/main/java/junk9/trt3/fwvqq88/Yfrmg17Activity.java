/*
 * Displays one screen after the base Activity setup, calling a no-argument helper that always
 * returns false before the layout is inflated.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yfrmg17Activity extends Activity
{
    public static boolean sampleBoolean()
    {
        return false;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleBoolean();
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_yfrmg17);
    }
}
