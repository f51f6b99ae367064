/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls compute with a fixed float.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uhfcjjf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_uhfcjjf4);
        Uhfcjjf4Activity.compute(0.46625918f);
    }

        /**
         * Returns the same float for any float passed, since the parameter is never read.
         */
        public static float compute(float name) {
                return 0.24565631f;
        }
}
