/*
 * An Activity that hands a long literal to an empty static method and then inflates its layout;
 * nothing is stored or returned.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mrhxs6Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSink(1128391275559231608L);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_mrhxs6);
    }


public static void probeSink(long value){
    }

}
