/*
 * Calls a static helper and drops its result before setting the activity's single fixed layout on
 * creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashStamp(6096597854362299079L);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_lqcireh11);
    }

    /**
     * Returns the same int constant for every input value.
     */
    public static int hashStamp(long value) {
        int counter = -1411365959;
        return counter;
    }
}
