/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with false, and then
 * inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pufxbv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pufxbv1Activity.compute(false);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_pufxbv1);
    }

        /**
         * Returns the same int for true and false alike, because the flag is never read.
         */
        public static int compute(boolean id) {
                return 1170471335;
        }
}
