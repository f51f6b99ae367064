/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed int, long
 * and float literals, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vglatgfpb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vglatgfpb21Activity.compute(1376236217, -5568966946652610034L, 0.41820633f);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_vglatgfpb21);
    }

        /**
         * Yields one fixed long whatever the three arguments are, because none of them is read.
         */
        public static long compute(int id, long count, float index) {
                return -465036377721680247L;
        }
}
