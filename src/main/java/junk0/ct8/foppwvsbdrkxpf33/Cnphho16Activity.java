/*
 * An Activity that calls a static method with mixed numeric literals before inflating its layout;
 * the returned float is not stored.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cnphho16Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeWeight(0.43435397949260757,1441729580,0.062340796F,-994222368);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_cnphho16);
    }


/**
 * Returns the same float constant whatever the two ints, the double and the float are.
 */
public static float probeWeight(double value,int first,float ratio,int second){
        return 0.14360648F;
    }

}
