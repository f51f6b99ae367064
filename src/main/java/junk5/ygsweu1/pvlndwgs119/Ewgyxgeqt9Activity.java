/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ewgyxgeqt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewgyxgeqt9Activity.compute();
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_ewgyxgeqt9);
    }

        /**
         * Takes no input and returns one fixed double on every call.
         */
        public static double compute() {
                return 0.012595531442479935;
        }
}
