/*
 * Sets one fixed layout on creation after calling a helper whose string result is ignored.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_pdeqkqul5);
    }

    /**
     * Returns a constant string literal and takes no inputs.
     */
    public static String defaultLabel() {
        String counter = "nbs";
        return counter;
    }
}
