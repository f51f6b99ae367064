/*
 * Activity that calls stampFor with a fixed float, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsxihnpmm14Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        stampFor(0.26926363F); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_nsxihnpmm14);
    }
    /**
     * Returns one fixed long regardless of f.
     */
    public static long stampFor(float f){ return -7855041013774377315L; }
}
