/*
 * An Activity that calls a static method with a literal flag, then inflates its layout resource.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ikmxo10Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeScore(true);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_ikmxo10);
    }


/**
 * Returns one fixed float regardless of the flag, so true and false give the same result.
 */
public static float probeScore(boolean flag){
        return 0.87875164F;
    }

}
