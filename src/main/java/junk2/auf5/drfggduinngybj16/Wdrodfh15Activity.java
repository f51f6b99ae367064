/*
 * Calls the superclass, then an empty static helper given a flag and an int, then sets the
 * wdrodfh15 layout as content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wdrodfh15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        notifyChange(true,-1694817227);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_wdrodfh15);
    }

    public static void notifyChange(boolean flag, int number)
    {
    }
}
