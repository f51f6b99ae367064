/*
 * On creation, runs a static helper, drops its result, then inflates this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("veddft",0.003712587752870533);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_gaergdnhw0);
    }
    /**
     * Ignores both arguments and always returns the same int constant.
     */
    public static int compute(String text,double amount){
        return -509998919;
    }
}
