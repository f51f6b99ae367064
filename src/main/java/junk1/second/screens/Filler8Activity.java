/*
 * On creation, calls a static helper, ignores its float, then sets a single fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainOf(0.5831518899518552, 592111293);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_yyhte8);
    }

    /**
     * Returns a constant float; the double and int arguments are never read.
     */
    public static float gainOf(double key, int type) {
        float counter = 0.99485445F;
        return counter;
    }
}
