/*
 * An Activity that inflates its layout and then calls a static method whose boolean result is not
 * kept.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vuwyr5Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_vuwyr5);
        probeGate(2009538080,0.6008438706424,1711602320);
    }


/**
 * Returns false for any two ints and any double; none of them is read.
 */
public static boolean probeGate(int first,double value,int second){
        return false;
    }

}
