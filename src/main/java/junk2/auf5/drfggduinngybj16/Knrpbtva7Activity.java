/*
 * Runs the superclass setup, calls a static helper whose double result does not depend on its two
 * longs or its text, and then inflates the knrpbtva7 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knrpbtva7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sampleMean(-5082021088609948240l,4759250971250009328l,"ebq");
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_knrpbtva7);
    }

    public static double sampleMean(long first, long second, String text)
    {
        return 0.3575174315477264;
    }
}
