/*
 * An Activity that calls a static method with a float and two flags before inflating its layout.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Llwvay11Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeGrade(0.21752924F,true,false);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_llwvay11);
    }


/**
 * All four flag combinations and any float give the same int constant back.
 */
public static int probeGrade(float ratio,boolean flag,boolean otherFlag){
        return 593996061;
    }

}
