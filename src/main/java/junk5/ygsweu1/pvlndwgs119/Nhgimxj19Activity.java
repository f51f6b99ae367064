/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.ygsweu1.pvlndwgs119;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nhgimxj19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhgimxj19Activity.compute();
        setContentView(R.layout.junk5_ygsweu1_pvlndwgs119_activity_nhgimxj19);
    }

        /**
         * Takes no input and returns one fixed long on every call.
         */
        public static long compute() {
                return 6480467546536936295L;
        }
}
