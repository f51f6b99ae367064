/*
 * Calls the superclass, then a static helper with no arguments that returns a fixed negative int,
 * then shows the gaxmhqftq0 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gaxmhqftq0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        totalCount();
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_gaxmhqftq0);
    }

    public static int totalCount()
    {
        return -1182928913;
    }
}
