/*
 * An Activity that calls a static helper before inflating its layout; the helper's result is never
 * used, so the screen is the same.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Brcvyqxd1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeFlag(0.7358173673893137);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_brcvyqxd1);
    }


/**
 * Returns false for every input value.
 */
public static boolean probeFlag(double value){
        return false;
    }

}
