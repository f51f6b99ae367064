/*
 * Activity that calls a static rate blender before inflating its layout during creation.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Maucae12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRate(1429378870, .6156227165128247d);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_maucae12);
    }

    /**
     * Count and rate are not read, and the same double is returned each time.
     */
    public static double blendRate(int count, double rate) {
        return .6930312388201626d;
    }
}
