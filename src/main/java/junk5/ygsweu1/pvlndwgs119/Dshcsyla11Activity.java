/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed string,
 * int, boolean and string literals, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dshcsyla11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dshcsyla11Activity.compute("nseqtvyoy", -343058465, true, "cemnxk");
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_dshcsyla11);
    }

        /**
         * Always yields true; none of the four arguments affects the result.
         */
        public static boolean compute(String total, int name, boolean rate, String result) {
                return true;
        }
}
