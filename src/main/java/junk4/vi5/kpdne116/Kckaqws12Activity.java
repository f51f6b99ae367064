/*
 * Android activity that calls a static scaling helper with constant arguments before inflating its
 * layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kckaqws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        scaleValue(0.6726043074031415,false,1420333837);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_kckaqws12);
    }

    /**
     * Ignores x, y and z and returns the same double constant on every call, whatever the size of
     * z.
     */
    public static double scaleValue(double x, boolean y, int z){
        return 0.5940039989843569;
    }
}
