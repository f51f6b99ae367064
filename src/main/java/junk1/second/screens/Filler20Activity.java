/*
 * Sets one fixed layout on creation and only afterwards calls a static helper, discarding the
 * double it returns.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_ncoiapbvg20);
        computeOffset(0.43025154F, 6576565925992467998L, 337812689, -8502221184678120222L);
    }

    /**
     * Returns a constant double; weight, id, type and stamp are all ignored.
     */
    public static double computeOffset(float weight, long id, int type, long stamp) {
        double counter = 0.10835949712679749;
        return counter;
    }
}
