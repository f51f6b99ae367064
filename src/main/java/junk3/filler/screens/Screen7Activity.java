/*
 * On creation, calls a static helper with two strings and a count, drops its long result, then
 * sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("oueqswmwvv","gprchoxji",-1491790662);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_troapx7);
    }
    /**
     * Returns a constant without reading any argument.
     */
    public static long compute(String firstText,String secondText,int count){
        return 4620020614031821541L;
    }
}
