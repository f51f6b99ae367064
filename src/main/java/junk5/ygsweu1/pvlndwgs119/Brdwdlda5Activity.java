/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed long, and
 * then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Brdwdlda5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brdwdlda5Activity.compute(2616270316751507596L);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_brdwdlda5);
    }

        /**
         * Returns the same long for any input value, because the parameter is never read.
         */
        public static long compute(long value) {
                return 6820279807161193853L;
        }
}
