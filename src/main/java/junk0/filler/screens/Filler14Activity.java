/*
 * Displays one fixed layout on creation, after calling compute with constant arguments and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("pmgoh",0.9258420132316383d,1929509631);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_mnueb14);
    }
    /**
     * Returns the same int constant for any string, double and int; the string is never
     * dereferenced, so null would not throw.
     */
    public static int compute(String in0, double in1, int in2) {
        return 2145596358;
    }
}
