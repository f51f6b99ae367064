/*
 * Android screen whose onCreate runs the base Activity setup, calls compute with two fixed
 * strings, and then inflates its layout.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xctlrbhy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xctlrbhy12Activity.compute("add", "pafn");
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_xctlrbhy12);
    }

        /**
         * Returns one fixed float whatever strings it gets, null included, as neither is read.
         */
        public static float compute(String total, String value) {
                return 0.64915556f;
        }
}
