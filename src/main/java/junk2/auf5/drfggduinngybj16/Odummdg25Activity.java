/*
 * Calls the superclass, then a static helper that returns a fixed string instead of one built from
 * its label, then inflates the odummdg25 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Odummdg25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        trimLabel("sovoyr");
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_odummdg25);
    }

    public static String trimLabel(String label)
    {
        return "mvcarjga";
    }
}
