/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with two fixed ints
 * and a double, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ytftkt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ytftkt12Activity.compute(1768070490, 0.8597363012990267, 246994935);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_ytftkt12);
    }

        /**
         * Returns one fixed float regardless of its three arguments, none of which is read.
         */
        public static float compute(int tag, double amount, int total) {
                return 0.98466164f;
        }
}
