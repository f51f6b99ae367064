/*
 * Android screen whose onCreate runs the base Activity setup, calls the argument-free compute
 * helper, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iobkxylm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iobkxylm2Activity.compute();
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_iobkxylm2);
    }

        /**
         * Takes no input and returns one fixed string on every call.
         */
        public static String compute() {
                return "ahaf";
        }
}
