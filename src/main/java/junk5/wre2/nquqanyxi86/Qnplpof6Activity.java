/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qnplpof6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnplpof6Activity.compute();
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_qnplpof6);
    }

        /**
         * Takes no input and returns one fixed long on every call.
         */
        public static long compute() {
                return -8248281588391684273L;
        }
}
