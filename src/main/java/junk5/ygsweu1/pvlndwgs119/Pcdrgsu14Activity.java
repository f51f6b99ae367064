/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed float, int,
 * long and double literals, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pcdrgsu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pcdrgsu14Activity.compute(0.8371161f, 863656256, -4625586959091119127L, 0.9737249745052668);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_pcdrgsu14);
    }

        /**
         * Yields one fixed double whatever the four arguments are, because none of them is read.
         */
        public static double compute(float id, int result, long rate, double data) {
                return 0.6328607432279173;
        }
}
