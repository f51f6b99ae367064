/*
 * Android activity that calls a static weight helper with a double and a negative int before
 * setting its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wlwgmtmsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        weightFor(0.24101873680879582,-402344557);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_wlwgmtmsw10);
    }

    /**
     * Returns a fixed double, so the sign or size of x and y has no effect.
     */
    public static double weightFor(double x, int y){
        return 0.30893745875924294;
    }
}
