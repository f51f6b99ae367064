/*
 * Activity that inflates its layout, then calls ratioFor with fixed arguments on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gjmhrin0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_gjmhrin0);
        ratioFor(0.8258010752932685, true);
    }
    /**
     * Returns the same float for any n and f, because neither is read.
     */
    public static float ratioFor(double n, boolean f){ return 0.9002704F; }
}
