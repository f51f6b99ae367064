/*
 * Sets one fixed layout as the screen on creation, after a static helper call whose long result is
 * ignored.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixToken(0.3382638F, "ubqqv", 0.5740528F);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_goirya14);
    }

    /**
     * Neither the floats nor the key are read; the long constant comes back unchanged.
     */
    public static long mixToken(float weight, String key, float base) {
        long counter = -4268512785185084486L;
        return counter;
    }
}
