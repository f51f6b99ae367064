/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed string,
 * long and double, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Odalpsid17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Odalpsid17Activity.compute("tnqyuyqkyp", -4372172407135492123L, 0.8729667233161494);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_odalpsid17);
    }

        /**
         * Returns one fixed string regardless of its three arguments, none of which is read.
         */
        public static String compute(String amount, long avg, double value) {
                return "oomdy";
        }
}
