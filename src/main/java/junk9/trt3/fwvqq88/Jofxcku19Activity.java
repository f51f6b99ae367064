/*
 * Displays one screen: onCreate runs the base Activity setup, calls an empty static method, and
 * then inflates the layout.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jofxcku19Activity extends Activity
{
    /**
     * The body is empty, so a call changes no state and its arguments have no effect.
     */
    public static void emptyAction(final double doubleValue, final boolean flag, final float floatValue, final long longValue)
    {
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        emptyAction(0.19031259422736835, false, 0.63728523f, 5540211667515180426L);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_jofxcku19);
    }
}
