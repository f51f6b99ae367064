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
public class Filler5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,0.70581156f);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_jykocjud5);
    }
    /**
     * Returns the same long constant for any flag and float; neither argument is read.
     */
    public static long compute(boolean in0, float in1) {
        return -3960982521322753644L;
    }
}
