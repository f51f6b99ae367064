/*
 * On creation, calls a static helper with fixed arguments, ignores its long result, then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.4100294180850049);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_ygpod7);
    }
    /**
     * Returns one constant for every flag and amount.
     */
    public static long compute(boolean flag,double amount){
        return -5564153076537744582L;
    }
}
