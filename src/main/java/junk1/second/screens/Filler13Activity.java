/*
 * Calls a static helper, drops its float result, then sets a single fixed layout when the activity
 * is created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(false, 0.6858162519806512);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_uapdrgmyd13);
    }

    /**
     * Returns a constant regardless of the flag and factor.
     */
    public static float scoreOf(boolean type, double factor) {
        float counter = 0.33380485F;
        return counter;
    }

}
