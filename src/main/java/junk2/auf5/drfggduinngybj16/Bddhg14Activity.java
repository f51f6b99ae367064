/*
 * Calls the superclass, then an empty static helper that takes no arguments, then sets the bddhg14
 * layout as the activity's content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bddhg14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must come before setContentView, because the superclass prepares the window that the
        // layout is inflated into.
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_bddhg14);
    }

    public static void resetState()
    {
    }
}
