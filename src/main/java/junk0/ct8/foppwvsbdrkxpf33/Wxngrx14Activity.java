/*
 * An Activity that calls a static method with a double and a float before inflating its layout
 * resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wxngrx14Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeShift(0.2764413508496998,0.11786723F);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_wxngrx14);
    }


/**
 * Ignores both numbers and returns one fixed float on every call.
 */
public static float probeShift(double value,float ratio){
        return 0.50163025F;
    }

}
