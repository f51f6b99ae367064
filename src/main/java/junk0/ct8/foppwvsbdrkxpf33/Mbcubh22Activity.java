/*
 * An Activity that passes a string, two flags and an int to an empty static method, then inflates
 * its layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mbcubh22Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRoute("bqyjih",false,true,1107868605);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_mbcubh22);
    }


/**
 * The body is empty, so a null string or any other argument leaves no effect.
 */
public static void probeRoute(String text,boolean flag,boolean otherFlag,int number){
    }

}
