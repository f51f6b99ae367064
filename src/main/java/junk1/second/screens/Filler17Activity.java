/*
 * Inflates one fixed layout on creation after calling a static helper that returns nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.5250174439961254, 0.9415251502941204);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_bcsawjbo17);
    }

    /**
     * Has an empty body, so both doubles passed by onCreate have no effect.
     */
    public static void applyRatio(double weight, double base) {
    }

}
