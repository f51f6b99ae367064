/*
 * Displays one fixed layout on creation, after calling compute, whose return value onCreate
 * discards.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_lnehv11);
    }
    /**
     * Takes no input and always returns the same int constant.
     */
    public static int compute() {
        return 274558839;
    }
}
