/*
 * Displays one fixed layout on creation, after calling compute with constant arguments and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1848108048,true);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ipgrtqb13);
    }
    /**
     * Returns true whatever int and boolean it is given; neither argument is read.
     */
    public static boolean compute(int in0, boolean in1) {
        return true;
    }
}
