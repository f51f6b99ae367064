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
public class Filler20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(4488527446125782660L,0.7686665119537797d);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_arhxifryf20);
    }
    /**
     * Returns the same long constant for any long and double; neither argument is read.
     */
    public static long compute(long in0, double in1) {
        return 6597823061447340923L;
    }
}
