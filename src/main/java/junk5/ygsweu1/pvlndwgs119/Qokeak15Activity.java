/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls compute with four fixed literals.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qokeak15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_qokeak15);
        Qokeak15Activity.compute(true, 0.614386263305862, true, "dphbeltqnf");
    }

        /**
         * Returns one fixed int regardless of its four arguments, null string included, since none
         * of them is read.
         */
        public static int compute(boolean total, double rate, boolean name, String tag) {
                return -1312104689;
        }
}
