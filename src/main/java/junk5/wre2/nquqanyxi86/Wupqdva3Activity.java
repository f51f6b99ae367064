/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with a fixed int, and
 * then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wupqdva3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wupqdva3Activity.compute(1126427112);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_wupqdva3);
    }

        /**
         * Returns the same double for any int passed, because the parameter is never read.
         */
        public static double compute(int value) {
                return 0.2033796125167111;
        }
}
