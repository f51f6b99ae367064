/*
 * On creation, calls a static helper with four fixed arguments, drops the string it returns, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.942077958978762,0.6838988256530171,"lljkhea");
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_jafrg14);
    }
    /**
     * Returns one fixed literal, and no argument is read.
     */
    public static String compute(boolean flag,double firstAmount,double secondAmount,String text){
        return "ylrwqw";
    }
}
