/*
 * Calls the superclass, then a static helper with no arguments that returns a fixed float ratio,
 * then sets the hhsladq22 layout as content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hhsladq22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_hhsladq22);
    }

    public static float baseRatio()
    {
        return 0.9489482f;
    }
}
