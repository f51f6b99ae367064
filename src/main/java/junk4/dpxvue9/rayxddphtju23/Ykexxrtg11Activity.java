/*
 * Activity that calls an empty static method with a long, a string and an int, then inflates its
 * one fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ykexxrtg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(-2746761764331490525L, "wbfqoa", 1502676264);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_ykexxrtg11);
    }

    /**
     * Does nothing, and none of the three arguments is read.
     */
    public static void probe(long i, String j, int k) {}
}
