/*
 * Runs the superclass setup, calls a static helper whose double result is the same for any of its
 * four arguments, and then inflates the rdcuk23 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rdcuk23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        scoreSample(0.7395956f,2018578015,0.0076954365f,true);

        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_rdcuk23);
    }

    public static double scoreSample(float first, int count, float second, boolean flag)
    {
        return 0.7768490765488051;
    }
}
