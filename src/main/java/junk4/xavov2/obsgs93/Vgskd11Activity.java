/*
 * Android activity that calls a static four-argument index helper with constant values before
 * setting its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vgskd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        indexValue(true,0.72920847f,-1393481395,0.38570677127140096);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_vgskd11);
    }

    /**
     * Returns one fixed int and never reads x, y, z or w.
     */
    public static int indexValue(boolean x, float y, int z, double w){
        return 152939081;
    }
}
