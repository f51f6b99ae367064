/*
 * Runs the superclass setup, calls a static helper that returns a fixed long for any flag and
 * float, and then inflates the wrsswushm6 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wrsswushm6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        offsetTime(false,0.09396124f);

        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_wrsswushm6);
    }

    public static long offsetTime(boolean flag, float value)
    {
        return 7649565840962272491l;
    }
}
