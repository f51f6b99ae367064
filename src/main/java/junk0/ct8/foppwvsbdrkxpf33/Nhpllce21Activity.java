/*
 * An Activity that inflates its layout first and afterwards calls a static method with an int
 * literal.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nhpllce21Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_nhpllce21);
        probeStamp(984067418);
    }


/**
 * Returns the same negative long constant for any int, so the argument has no effect.
 */
public static long probeStamp(int number){
        return -5555438646844621825L;
    }

}
