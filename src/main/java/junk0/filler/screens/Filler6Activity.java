/*
 * Displays one fixed layout on creation, after calling compute with a constant float and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.013743162f);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ykilgd6);
    }
    /**
     * Returns the same int constant for every float, including NaN and infinities, since the
     * argument is never read.
     */
    public static int compute(float in0) {
        return 356096621;
    }
}
