/*
 * Calls a no-argument helper and discards its double before setting one fixed layout on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseFactor();
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_ogwfeha4);
    }

    /**
     * Has no inputs and returns the same double each time.
     */
    public static double baseFactor() {
        double counter = 0.6012600843301438;
        return counter;
    }
}
