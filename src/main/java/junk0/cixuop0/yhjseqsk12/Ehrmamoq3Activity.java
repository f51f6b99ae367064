/*
 * An Activity whose onCreate calls an empty, argument-less static method before inflating its
 * layout resource as the screen content.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ehrmamoq3Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeEmpty();
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_ehrmamoq3);
    }


public static void probeEmpty(){

    }

}
