/*
 * Runs the superclass setup, calls a static helper that gives 0.56612134f for any text and number,
 * and then sets the wwunqu10 layout as content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wwunqu10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        rateText("cgvmqfdumq",788894752);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_wwunqu10);
    }

    public static float rateText(String text, int number)
    {
        return 0.56612134f;
    }
}
