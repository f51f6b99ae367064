/*
 * Android screen whose onCreate runs the base Activity setup, calls compute, and then inflates its
 * layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ampaavy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ampaavy22Activity.compute();
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_ampaavy22);
    }

        /**
         * Has an empty body, so the call changes no state and returns nothing.
         */
        public static void compute() {
}
}
