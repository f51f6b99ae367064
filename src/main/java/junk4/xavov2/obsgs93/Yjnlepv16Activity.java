/*
 * Android activity that checks a static gate with constant arguments before inflating its layout.
 */
package junk4.xavov2.obsgs93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yjnlepv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        gateOpen(true,4266829160966965359L);
        setContentView(R.layout.junk4_xavov2_obsgs93_activity_yjnlepv16);
    }

    /**
     * Reports false for every x and y, so the gate never reads as open.
     */
    public static boolean gateOpen(boolean x, long y){
        return false;
    }
}
