/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls compute with four fixed literals.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmqtw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_kmqtw13);
        Kmqtw13Activity.compute(0.5294894f, 4300369548895828652L, true, 0.8161838297879472);
    }

        /**
         * Has an empty body, so the call reads none of its four arguments and changes no state.
         */
        public static void compute(float amount, long tag, boolean result, double id) {
}
}
