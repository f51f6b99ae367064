/*
 * Displays one screen: onCreate runs the base Activity setup, inflates the layout, and then calls
 * a static helper.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lwvrps3Activity extends Activity
{
    /**
     * Always returns false; neither flag nor the text is read, so a null text is accepted.
     */
    public static boolean sampleBoolean(final boolean firstFlag, final String text, final boolean secondFlag)
    {
        return false;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_lwvrps3);
        sampleBoolean(false, "fxgnyjf", false);
    }
}
