/*
 * Runs the superclass setup, calls a static helper that returns 0.666634f for any two doubles and
 * any text, and then sets the ourvkyjvx2 layout as content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ourvkyjvx2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        clampLevel(0.849444544468736,0.38457633260448854,"ulnmm");
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_ourvkyjvx2);
    }

    public static float clampLevel(double first, double second, String text)
    {
        return 0.666634f;
    }
}
