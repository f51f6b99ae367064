/*
 * An Activity that calls a static method with two floats, a double and a flag before inflating its
 * layout; the result is dropped.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ndssstu4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeLevel(0.7782291F,0.5522545922436376,0.75947374F,true);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_ndssstu4);
    }


/**
 * Reads none of its arguments and returns one fixed float on every call.
 */
public static float probeLevel(float first,double value,float second,boolean flag){
        return 0.37005472F;
    }

}
