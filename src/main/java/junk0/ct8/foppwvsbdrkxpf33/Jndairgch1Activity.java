/*
 * An Activity that passes a long, a flag, an int and a double to a static method with an empty
 * body, then inflates its layout.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jndairgch1Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeSignal(-5464586730974345256L,false,-1312550096,0.3221501229174146);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_jndairgch1);
    }


public static void probeSignal(long value,boolean flag,int number,double ratio){
    }

}
