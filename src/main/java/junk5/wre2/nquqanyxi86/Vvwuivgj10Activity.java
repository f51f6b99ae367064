/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with three fixed
 * double literals, and then inflates its layout resource.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vvwuivgj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vvwuivgj10Activity.compute(0.826130319647892, 0.5386182752327695, 0.9225083307068621);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_vvwuivgj10);
    }

        /**
         * Yields one fixed long whatever the three doubles are; none of them is read.
         */
        public static long compute(double id, double result, double total) {
                return 7065036431945605993L;
        }
}
