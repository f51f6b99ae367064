/*
 * Android activity that calls a static scoring helper with constant arguments before inflating its
 * layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jrbtev3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightedScore(-729721964,false,5263599094520634239L);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_jrbtev3);
    }

    /**
     * Reads none of x, y or z and returns the same float, so large or negative inputs change
     * nothing.
     */
    public static float weightedScore(int x, boolean y, long z){
        return 0.32581687f;
    }
}
