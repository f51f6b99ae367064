/*
 * Calls the superclass, then a static helper that returns one negative long whatever its flag,
 * then sets the kmkhdovtm21 layout.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmkhdovtm21Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickTimeout(true);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_kmkhdovtm21);
    }

    public static long pickTimeout(boolean flag)
    {
        return -5140565553706969870l;
    }
}
