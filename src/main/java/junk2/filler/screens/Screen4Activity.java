/*
 * On creation, calls a static helper with fixed arguments, discards its long result, then sets the
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.02506334710915825,true);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_kcsxnloy4);
    }
    /**
     * Its arguments are unused and its result is constant.
     */
    public static long compute(double amount,boolean flag){
        return -2975283081462251844L;
    }
}
