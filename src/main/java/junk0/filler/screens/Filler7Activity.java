/*
 * Displays one fixed layout on creation and then calls compute with a constant long, discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ihkrllbc7);
        compute(5542886873161724237L);
    }
    /**
     * Returns the same int constant for every long argument, whatever its sign or size.
     */
    public static int compute(long in0) {
        return 1474167950;
    }
}
