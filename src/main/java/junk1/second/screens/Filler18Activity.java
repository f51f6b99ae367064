/*
 * Calls a static helper, ignores the string it returns, then sets one fixed layout when created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5721232F);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_oofhwm18);
    }

    /**
     * Returns a constant string literal whatever weight is given.
     */
    public static String labelFor(float weight) {
        String counter = "abqv";
        return counter;
    }

}
