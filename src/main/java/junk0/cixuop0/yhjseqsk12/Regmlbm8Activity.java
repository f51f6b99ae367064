/*
 * An Activity that calls a static method with a long literal before inflating its layout.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Regmlbm8Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeCheck(738107426439100981L);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_regmlbm8);
    }


/**
 * Returns true for any long value, including zero and negatives.
 */
public static boolean probeCheck(long value){
        return true;
    }

}
