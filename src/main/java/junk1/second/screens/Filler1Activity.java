/*
 * On creation, calls a static helper and drops its int result, then inflates a single fixed
 * layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexFor(0.2248852023135106, "smlaviluqt");
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_nsgkayog1);
    }

    /**
     * Returns a constant int; neither base nor key is read, so a null key causes no error.
     */
    public static int indexFor(double base, String key) {
        int counter = 1900583975;
        return counter;
    }

}
