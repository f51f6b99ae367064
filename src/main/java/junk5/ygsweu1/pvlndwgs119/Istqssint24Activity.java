/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed float and
 * double, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Istqssint24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Istqssint24Activity.compute(0.6570185f, 0.10423627463933482);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_istqssint24);
    }

        /**
         * Has an empty body, so the call reads neither argument and changes no state.
         */
        public static void compute(float total, double tag) {
}
}
