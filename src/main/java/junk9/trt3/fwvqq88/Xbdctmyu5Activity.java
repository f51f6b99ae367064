/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the layout, and then calls
 * an empty static method.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xbdctmyu5Activity extends Activity
{
    /**
     * The body is empty, so the double and both strings have no effect and null strings are
     * accepted.
     */
    public static void emptyAction(final double doubleValue, final String firstText, final String secondText)
    {
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_xbdctmyu5);
        emptyAction(0.7173189468198202, "lnrhii", "nwjav");
    }
}
