/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed long, and
 * then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gtcfuqlt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtcfuqlt10Activity.compute(-1481989214319430449L);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_gtcfuqlt10);
    }

        /**
         * Returns the same double for any long passed, because the parameter is never read.
         */
        public static double compute(long tag) {
                return 0.18198124968568097;
        }
}
