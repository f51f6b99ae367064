/*
 * Sets one fixed layout on creation and then calls a static helper, discarding the float it
 * returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_qfdvxv10);
        weightPair(7735209329335545521L, "ejqlpqkjbr", "kadxr", 0.07490177709736057);
    }

    /**
     * Returns a constant float whatever the id, strings or base passed in; the strings are never
     * read, so null ones cause no error.
     */
    public static float weightPair(long id, String key, String other, double base) {
        float counter = 0.9448377F;
        return counter;
    }
}
