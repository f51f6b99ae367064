/*
 * An Activity that calls a static method with an int literal before inflating its layout; the
 * float result is dropped.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vvfnstiea17Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDelta(-1304470164);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_vvfnstiea17);
    }


/**
 * Returns the same small float constant for every int argument.
 */
public static float probeDelta(int number){
        return 0.010460854F;
    }

}
