/*
 * An Activity that calls a four-argument static method before inflating its layout; the returned
 * float is not kept.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xximtikbv4Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSpan(0.91844547F,"aoe",-539404609540872408L,0.596304764399731);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_xximtikbv4);
    }


/**
 * The text argument is never read, so null would not fail here; every call returns the same float
 * constant.
 */
public static float probeSpan(float ratio,String text,long number,double value){
        return 0.5877274F;
    }

}
