/*
 * An Activity that calls a static method with an int and two long literals before inflating its
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xwkepwfs12Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeRange(1595129538,-1726106938410700044L,-6578152024466550168L);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_xwkepwfs12);
    }


/**
 * Neither long nor the int is read, so any values give this one float back.
 */
public static float probeRange(int number,long first,long second){

        return 0.9823574F;
    }

}
