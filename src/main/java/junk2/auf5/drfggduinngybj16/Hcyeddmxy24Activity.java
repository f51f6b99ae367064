/*
 * Inflates the hcyeddmxy24 layout after the superclass setup, then calls a static helper that
 * returns true for any two flags and any token.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hcyeddmxy24Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_hcyeddmxy24);
        matchesToken(true,false,"rwxrpmcl");
    }

    public static boolean matchesToken(boolean flag, boolean otherFlag, String token)
    {
        return true;
    }
}
