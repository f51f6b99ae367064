/*
 * On creation, calls a static helper with fixed arguments, drops its result, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,-4276821422085566961L,0.16837305F,0.624964F);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_oxvlq14);
    }
    /**
     * Reads none of its four arguments and returns a fixed float.
     */
    public static float compute(boolean flag,long value,float firstRatio,float secondRatio){
        return 0.16717547F;
    }
}
