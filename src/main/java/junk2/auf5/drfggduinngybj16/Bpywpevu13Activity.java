/*
 * Runs the superclass setup, calls a static helper that returns one fixed long for any text and
 * number, and then inflates the bpywpevu13 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bpywpevu13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hashTag("acdgtqdyiv",-1899369586);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_bpywpevu13);
    }

    public static long hashTag(String text, int number)
    {
        return 675288853247665791l;
    }
}
