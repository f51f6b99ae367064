/*
 * An Activity that calls a static method with a flag, two ints and a double, then inflates its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xlxms7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMarker(false,485750155,0.09763036189665653,1254049592);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_xlxms7);
    }


/**
 * Returns the same float constant for any combination of its four arguments.
 */
public static float probeMarker(boolean flag,int first,double value,int second){
        return 0.6894161F;
    }

}
