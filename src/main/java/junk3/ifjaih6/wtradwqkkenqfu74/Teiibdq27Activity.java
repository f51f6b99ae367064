/*
 * Activity that calls a static int-returning helper with a fixed long during onCreate, then sets
 * its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Teiibdq27Activity extends Activity {

    /**
     * Returns the same int whatever long is passed; the argument is not read.
     */
    public static int computeInt(final long longValue) {
        return -157913327;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Teiibdq27Activity.computeInt(-7436240278889167989L);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_teiibdq27);
    }
}
