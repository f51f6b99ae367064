/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls the argument-free compute helper.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gtidk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_gtidk1);
        Gtidk1Activity.compute();
    }

        /**
         * Takes no input and returns one fixed double on every call.
         */
        public static double compute() {
                return 0.9172974207656537;
        }
}
