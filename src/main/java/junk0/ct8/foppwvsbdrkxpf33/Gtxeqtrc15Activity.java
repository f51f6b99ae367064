/*
 * An Activity that inflates its layout before calling a four-argument static method whose int
 * result is not stored.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gtxeqtrc15Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_gtxeqtrc15);
        probeIndex(346279002,0.31511005208717435,-1161219740,1023507104);
    }


/**
 * Ignores its three ints and the double and returns the same int constant on every call.
 */
public static int probeIndex(int first,double value,int second,int third){

        return -931711068;
    }

}
