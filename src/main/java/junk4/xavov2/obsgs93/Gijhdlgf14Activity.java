/*
 * Android activity that inflates its layout and then calls a parameterless static score helper.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gijhdlgf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_gijhdlgf14);
        scoreRatio();
    }

    /**
     * Holds no state, so every call produces the same double.
     */
    public static double scoreRatio(){
        return 0.8315145119413401;
    }
}
