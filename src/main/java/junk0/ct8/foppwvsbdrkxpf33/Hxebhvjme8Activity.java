/*
 * An Activity whose onCreate calls an empty, argument-less static method before inflating its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxebhvjme8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeIdle();
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_hxebhvjme8);
    }


public static void probeIdle(){

    }

}
