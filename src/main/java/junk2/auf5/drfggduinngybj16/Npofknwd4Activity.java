/*
 * Runs the superclass setup, calls a static helper that gives the same int for any two
 * text-and-code pairs, and then shows the npofknwd4 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Npofknwd4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        joinCodes("kxdjv",505826348,"vbnbiytoxw",-533456453);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_npofknwd4);
    }

    public static int joinCodes(String firstText, int firstCode, String secondText, int secondCode)
    {
        return 896219304;
    }
}
