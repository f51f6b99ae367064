/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed long,
 * double, boolean and double literals, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yjkoexge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yjkoexge4Activity.compute(7797689064664696736L, 0.7890785550805437, true, 0.8144497991393868);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_yjkoexge4);
    }

        /**
         * Yields one fixed int regardless of its four arguments, none of which is read.
         */
        public static int compute(long id, double index, boolean count, double tag) {
                return 1981374102;
        }
}
