/*
 * Displays one fixed layout on creation and then calls compute with constant arguments, discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ptimhl25);
        compute(0.079275966f,-3285338675460072689L,0.5568337767525119d,0.32960576f);
    }
    /**
     * Returns the same long constant for any of its four numeric arguments, none of which is read,
     * so NaN or extreme values change nothing.
     */
    public static long compute(float in0, long in1, double in2, float in3) {
        return -2357632002723761970L;
    }
}
