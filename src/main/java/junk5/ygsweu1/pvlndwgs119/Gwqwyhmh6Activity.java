/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed int, and
 * then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gwqwyhmh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwqwyhmh6Activity.compute(-1687836385);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_gwqwyhmh6);
    }

        /**
         * Returns the same long for any int passed, since the parameter is never read.
         */
        public static long compute(int rate) {
                return -566437764856971969L;
        }
}
