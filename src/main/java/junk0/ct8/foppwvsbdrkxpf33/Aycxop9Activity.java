/*
 * An Activity that calls a static method with two longs, a double and a string, then inflates its
 * layout; the result is dropped.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aycxop9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTrace(-5498565776729008863L,0.33624368482173717,9210272766012018874L,"oecvpkho");
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_aycxop9);
    }


/**
 * Ignores all four arguments, including the string, which may therefore be null, and returns one
 * fixed int.
 */
public static int probeTrace(long first,double value,long second,String text){
        return -1874932248;
    }

}
