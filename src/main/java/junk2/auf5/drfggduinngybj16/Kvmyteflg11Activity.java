/*
 * Inflates the kvmyteflg11 layout after the superclass setup, then calls a static helper with no
 * arguments that returns a fixed float.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kvmyteflg11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_kvmyteflg11);
        lookupGain();
    }

    public static float lookupGain()
    {
        return 0.93375915f;
    }
}
