/*
 * An Activity that inflates its layout first and only afterwards calls a static method, which
 * returns false for any integer, so the order has no visible effect.
 */
package junk0.cixuop0.yhjseqsk12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mdrirhm9Activity extends Activity {
     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cixuop0_yhjseqsk12_activity_mdrirhm9);
        probeToggle(935269082);
    }


public static boolean probeToggle(int number){
        return false;
    }

}
