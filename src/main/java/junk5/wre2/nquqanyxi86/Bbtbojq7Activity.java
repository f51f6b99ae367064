/*
 * Android screen whose onCreate runs the base Activity setup, calls the static compute helper with
 * fixed literal arguments, and then inflates its own layout resource.
 */
package junk5.wre2.nquqanyxi86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bbtbojq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbtbojq7Activity.compute(-8316569337827022599L, true, -857111468340975049L, 1797076797);
        setContentView(R.layout.junk5_wre2_nquqanyxi86_activity_bbtbojq7);
    }

        /**
         * Gives back one fixed string whatever its four arguments are, since none of them is read.
         */
        public static String compute(long name, boolean value, long amount, int rate) {
                return "lmo";
        }
}
