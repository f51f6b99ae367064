/*
 * Inflates the uydhchadm18 layout after the superclass setup, then calls a static helper that
 * returns one int regardless of its text, long and float.
 */
package junk2.auf5.drfggduinngybj16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uydhchadm18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_auf5_drfggduinngybj16_activity_uydhchadm18);
        tallyHits("nhnht",-1394292775958234611l,0.59207326f);
    }

    public static int tallyHits(String text, long number, float value)
    {
      return 1996689416;
    }
}
