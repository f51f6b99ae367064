/*
 * An Activity whose onCreate calls a no-argument static method returning a fixed double, then
 * inflates its layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mbgvo13Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRatio();
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_mbgvo13);
    }


public static double probeRatio(){
        return 0.9531580828368886;
    }

}
