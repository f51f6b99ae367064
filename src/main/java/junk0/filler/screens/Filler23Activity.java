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
public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5137957975743787d,0.9620189f,false);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ifxleg23);
    }
    /**
     * Returns the same string for any double, float and flag; none of the three arguments is read.
     */
    public static String compute(double in0, float in1, boolean in2) {
        return "psji";
    }
}
