/*
 * Screen that calls a static helper that touches no state and then inflates one fixed layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.9755310115648428, true, 788146962);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_ouubop4);
    }

    /**
     * Returns one fixed negative long, and the value, flag and offset take no part in it.
     */
    public static long deriveStamp(double value, boolean flag, int offset) {
        return -1821084273445654543L;
    }
}
