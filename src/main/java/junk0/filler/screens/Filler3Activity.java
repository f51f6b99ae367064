/*
 * Displays one fixed layout on creation, after calling compute with a constant long and discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(8284283999628102400L);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_egiee3);
    }
    /**
     * Returns the same int constant for every long argument, whatever its sign or size.
     */
    public static int compute(long in0) {
        return 1580410641;
    }
}
