/*
 * Android activity that sets its layout and afterwards calls a static probe helper with a double
 * and a boolean.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uxiqboge0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_uxiqboge0);
        probeScale(0.6289181550196885,false);
    }

    /**
     * Returns a fixed float that neither x nor y has any influence on.
     */
    public static float probeScale(double x, boolean y){
        return 0.2888562f;
    }
}
