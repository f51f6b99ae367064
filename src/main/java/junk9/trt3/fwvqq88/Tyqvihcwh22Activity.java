/*
 * Displays one screen after the base Activity setup, invoking an empty no-argument static method
 * before the layout is inflated.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tyqvihcwh22Activity extends Activity
{
    public static void emptyAction()
    {
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emptyAction();
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_tyqvihcwh22);
    }
}
