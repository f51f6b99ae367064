/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed long and
 * two fixed strings, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egupb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egupb0Activity.compute(6181417775737656476L, "praphviduy", "uuqlhekvuc");
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_egupb0);
    }

        /**
         * Returns one fixed long whatever it receives, null strings included, since no argument is
         * read.
         */
        public static long compute(long item, String result, String id) {
                return -6154773569556027224L;
        }
}
