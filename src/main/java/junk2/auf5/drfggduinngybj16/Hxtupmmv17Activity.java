/*
 * Runs the superclass setup, calls a static helper that returns a fixed string for any text and
 * id, and then inflates the hxtupmmv17 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxtupmmv17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        formatId("hwryn",8464129533235649558l);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_hxtupmmv17);
    }

    public static String formatId(String text, long id)
    {
        return "jsuutfn";
    }
}
