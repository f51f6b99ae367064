/*
 * Sets one fixed layout on creation, preceded by a static helper call whose string result is
 * discarded.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textOf(0.526109664505254);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_xwmboogk19);
    }

    /**
     * The weight argument is never read; each call returns the same string literal.
     */
    public static String textOf(double weight) {
        String counter = "ouhnvlxxuc";
        return counter;
    }
}
