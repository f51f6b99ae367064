/*
 * Displays one screen: onCreate runs the base Activity setup and then inflates this activity's
 * layout, with no other state or logic.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fkhuekqi12Activity extends Activity
{
    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_fkhuekqi12);
    }
}
