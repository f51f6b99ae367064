/*
 * Displays one fixed layout on creation, after calling compute with two constant flags and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(false,true);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_fiejvv26);
    }
    /**
     * Returns the same string for all four combinations of its two flags.
     */
    public static String compute(boolean in0, boolean in1) {
        return "dmr";
    }
}
