/*
 * An Activity that calls a static method with two flags and two fractional values before inflating
 * its layout; the result is not stored.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Smpnwq13Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeBlend(true,0.30561125F,true,0.40143209624476217);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_smpnwq13);
    }


/**
 * None of the four arguments is read; the same long constant comes back for every combination.
 */
public static long probeBlend(boolean flag,float ratio,boolean otherFlag,double value){
        return 2209328351775041350L;
    }

}
