/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed string,
 * int and boolean, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fgncvkmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgncvkmw2Activity.compute("hsb", 1085007013, false);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_fgncvkmw2);
    }

        /**
         * Returns one fixed string whatever it is given, as none of its three arguments is read.
         */
        public static String compute(String tag, int amount, boolean data) {
                return "cltjpcgm";
        }
}
