/*
 * An Activity that calls a three-argument static method before inflating its layout; the returned
 * long is not kept.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nrmmpkyss2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeMix(true,true,0.21195304763823164);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_nrmmpkyss2);
    }


/**
 * Reads none of its three arguments and returns the same long constant on every call.
 */
public static long probeMix(boolean flag,boolean otherFlag,double value){
        return 1409519694483972237L;
    }

}
