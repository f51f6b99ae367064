/*
 * On creation, calls a static helper that yields a string, ignores that string, then inflates one
 * fixed layout.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7270799528031257941L, 0.25343454F, 18849211, -410277133);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_ricqsf12);
    }

    /**
     * None of the four parameters affect the result; a constant string literal is returned each
     * time.
     */
    public static String nameFor(long value, float weight, int type, int count) {
        String counter = "edwuyuinbe";
        return counter;
    }

}
