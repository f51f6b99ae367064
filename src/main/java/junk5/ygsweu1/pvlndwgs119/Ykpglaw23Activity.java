/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed boolean,
 * long and double literals, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ykpglaw23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ykpglaw23Activity.compute(false, -5244323541326901090L, 0.728774559053599);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_ykpglaw23);
    }

        /**
         * Yields one fixed long whatever the three arguments are, because none of them is read.
         */
        public static long compute(boolean data, long amount, double id) {
                return 7207503497613892218L;
        }
}
