/*
 * Inflates one fixed layout on creation, after calling a static helper that has no return value.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag(-767143913, "tqb", 8022067211918393023L);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_dhbpt7);
    }

    /**
     * Empty body: seed, key and id have no effect.
     */
    public static void applyTag(int seed, String key, long id) {
    }
}
