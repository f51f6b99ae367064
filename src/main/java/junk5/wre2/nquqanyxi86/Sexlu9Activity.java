/*
 * Android screen whose onCreate runs the base Activity setup and inflates its layout first, and
 * only afterwards calls compute with true.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sexlu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_sexlu9);
        Sexlu9Activity.compute(true);
    }

        /**
         * Returns the same float whichever flag it gets, since the flag is never read.
         */
        public static float compute(boolean result) {
                return 0.24220014f;
        }
}
