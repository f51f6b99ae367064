/*
 * Calls the superclass, then a static helper that returns a fixed string for any value and text,
 * then sets the mifnybh16 layout as content.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mifnybh16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeValue(0.642267358289296,"tbwvhyux");

        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_mifnybh16);
    }

    public static String describeValue(double value, String text)
    {
        return "xklt";
    }
}
