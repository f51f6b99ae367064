/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qnribm26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnribm26Activity.compute();
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_qnribm26);
    }

        /**
         * Takes no input and returns one fixed float on every call.
         */
        public static float compute() {
                return 0.59223044f;
        }
}
