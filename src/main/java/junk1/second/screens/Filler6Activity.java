/*
 * Calls a static helper and drops its int, then inflates one fixed layout when the activity is
 * created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.5220002F);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_rdrxyyp6);
    }

    /**
     * Returns a constant int whatever weight is passed.
     */
    public static int codeFor(float weight) {
        int counter = -1846598122;
        return counter;
    }
}
