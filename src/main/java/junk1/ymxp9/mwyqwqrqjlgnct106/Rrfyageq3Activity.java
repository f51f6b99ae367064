/*
 * Inflates the rrfyageq3 layout after the superclass setup, then calls a static helper that
 * returns a fixed int. The helper touches no views, so calling it after setContentView changes
 * nothing.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rrfyageq3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_rrfyageq3);
        countItems(0.7975902f,false,true);
    }

    public static int countItems(float value, boolean flag, boolean otherFlag)
    {
        return 383840446;
    }
}
