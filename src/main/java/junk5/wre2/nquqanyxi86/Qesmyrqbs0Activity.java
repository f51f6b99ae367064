/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with fixed float,
 * string, int and double literals, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qesmyrqbs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qesmyrqbs0Activity.compute(0.7605339f, "pramvty", 1532097540, 0.2334966464452718);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_qesmyrqbs0);
    }

        /**
         * Returns one fixed float however it is called; no argument is read.
         */
        public static float compute(float avg, String data, int tag, double id) {
                return 0.30250627f;
        }
}
