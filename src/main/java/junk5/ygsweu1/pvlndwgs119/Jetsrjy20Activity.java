/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed string,
 * and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jetsrjy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jetsrjy20Activity.compute("othelsupn");
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_jetsrjy20);
    }

        /**
         * Returns one fixed int for any string, null included, because the argument is never read.
         */
        public static int compute(String id) {
                return 1642838861;
        }
}
