/*
 * Calls the superclass, then a static helper with no arguments that returns a fixed int, then
 * inflates the yxfhxfim9 layout for the activity.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yxfhxfim9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        sizeLimit();
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_yxfhxfim9);
    }

    public static int sizeLimit()
    {
        return 279741123;
    }
}
