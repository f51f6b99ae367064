/*
 * An Activity that hands an int literal to an empty static method and then inflates its layout;
 * nothing is stored.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lcbframk19Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSlot(-1674559297);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_lcbframk19);
    }


public static void probeSlot(int number){
    }

}
