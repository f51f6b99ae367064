/*
 * Displays one fixed layout on creation, after calling compute with a constant int and discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-690448856);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_vufmpuheo17);
    }
    /**
     * Returns false for every int argument, negative or positive.
     */
    public static boolean compute(int in0) {
        return false;
    }
}
