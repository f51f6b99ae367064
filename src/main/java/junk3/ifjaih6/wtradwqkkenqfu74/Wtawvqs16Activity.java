/*
 * Activity that calls a no-argument static float helper during onCreate, then sets its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wtawvqs16Activity extends Activity {

    /**
     * Takes no input and keeps no state, so every call yields the same float.
     */
    public static float computeFloat() {
        return 0.506723f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wtawvqs16Activity.computeFloat();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_wtawvqs16);
    }
}
