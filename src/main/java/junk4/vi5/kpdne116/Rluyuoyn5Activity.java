/*
 * Android activity that calls a static four-argument sum helper with constant values before
 * setting its layout.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rluyuoyn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        sumRatio(0.41169322f,7423524030110136901L,1090271006,-5760665261817577120L);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_rluyuoyn5);
    }

    /**
     * Performs no arithmetic on x, y, z or w and returns the same double every time, so no
     * overflow can occur.
     */
    public static double sumRatio(float x, long y, int z, long w){
        return 0.2954379168473903;
    }
}
