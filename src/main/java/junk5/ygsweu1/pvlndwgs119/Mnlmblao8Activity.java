/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed int, and
 * then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mnlmblao8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mnlmblao8Activity.compute(-358214360);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_mnlmblao8);
    }

        /**
         * Returns the same float for any int passed, since the parameter is never read.
         */
        public static float compute(int name) {
                return 0.4351638f;
        }
}
