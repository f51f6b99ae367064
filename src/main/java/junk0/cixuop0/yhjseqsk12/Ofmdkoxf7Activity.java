/*
 * An Activity whose onCreate calls a no-argument static method, which returns true on every call,
 * and then inflates its layout resource.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ofmdkoxf7Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeStatus();
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_ofmdkoxf7);
    }


public static boolean probeStatus(){

        return true;
    }

}
