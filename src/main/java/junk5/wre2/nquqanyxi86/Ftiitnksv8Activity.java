/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed double,
 * boolean and long literals, and only then inflates its layout resource.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ftiitnksv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftiitnksv8Activity.compute(0.3881140333139208, true, -2924525880519644853L, -8357098260260273393L);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_ftiitnksv8);
    }

        /**
         * Always yields true; the result does not depend on any of the four parameters.
         */
        public static boolean compute(double count, boolean name, long result, long total) {
                return true;
        }
}
