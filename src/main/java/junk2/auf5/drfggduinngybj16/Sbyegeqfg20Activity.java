/*
 * Calls the superclass, then a static helper that returns one fixed negative long whatever its
 * flag and two floats, then shows the sbyegeqfg20 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbyegeqfg20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(true,0.86579734f,0.25255322f);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_sbyegeqfg20);
    }

    public static long deriveStamp(boolean flag, float first, float second) {
        return -7265627284736202236l;
    }
}
