/*
 * An Activity that calls a static method with a double literal before inflating its layout
 * resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qycwwhlxi20Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCount(0.5373333612546237);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_qycwwhlxi20);
    }


/**
 * Returns one fixed negative int whatever the double is, including zero or NaN.
 */
public static int probeCount(double value){

        return -514728539;
    }

}
