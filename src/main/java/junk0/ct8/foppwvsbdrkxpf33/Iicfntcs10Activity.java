/*
 * An Activity whose onCreate calls a no-argument static method, which returns true, and then
 * inflates its layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iicfntcs10Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeReady();
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_iicfntcs10);
    }


public static boolean probeReady(){
        return true;
    }

}
