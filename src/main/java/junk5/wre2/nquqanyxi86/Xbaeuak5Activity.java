/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xbaeuak5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xbaeuak5Activity.compute();
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_xbaeuak5);
    }

        /**
         * Takes no input and returns one fixed float on every call.
         */
        public static float compute() {
                return 0.86883646f;
        }
}
