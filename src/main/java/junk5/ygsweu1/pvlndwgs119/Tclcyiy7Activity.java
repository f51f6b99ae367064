/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed string
 * and true, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tclcyiy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tclcyiy7Activity.compute("ulpsl", true);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_tclcyiy7);
    }

        /**
         * Returns one fixed double whatever string or flag it gets, because neither is read.
         */
        public static double compute(String avg, boolean item) {
                return 0.0015438740826561048;
        }
}
