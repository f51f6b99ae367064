/*
 * Creates the activity by calling the superclass, then a static helper whose long result does not
 * depend on its seed, then inflating the docha19 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Docha19Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mixSeed(5561813385158283440l);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_docha19);
    }

    public static long mixSeed(long seed)
    {
        return 5883102601151694746l;
    }
}
