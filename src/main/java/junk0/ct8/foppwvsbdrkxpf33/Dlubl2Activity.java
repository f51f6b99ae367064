/*
 * An Activity that inflates its layout first and then calls a static method, whose boolean result
 * is not kept.
 */
package junk0.ct8.foppwvsbdrkxpf33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dlubl2Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ct8_foppwvsbdrkxpf33_activity_dlubl2);
        probeRate(0.18433334431489967,4390287357555396577L,0.5370475046223965);
    }


/**
 * Returns false for any pair of doubles and any long, so the comparison-like signature decides
 * nothing.
 */
public static boolean probeRate(double first,long number,double second){
        return false;
    }

}
