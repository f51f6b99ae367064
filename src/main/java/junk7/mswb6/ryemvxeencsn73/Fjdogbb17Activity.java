/*
 * Activity that calls scaleFactor with fixed arguments before inflating its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fjdogbb17Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor("hncxrcyne", false, -1550149934);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_fjdogbb17);
    }
    /**
     * Returns one fixed float whatever s, f and n are, since none of them is read.
     */
    public static float scaleFactor(String s, boolean f, int n){ return 0.22720319F; }
}
