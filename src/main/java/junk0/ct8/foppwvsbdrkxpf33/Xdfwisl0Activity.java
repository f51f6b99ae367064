/*
 * An Activity whose onCreate calls an empty, argument-less static method before inflating its own
 * layout resource.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xdfwisl0Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeNoop();
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_xdfwisl0);
    }


public static void probeNoop(){

    }

}
