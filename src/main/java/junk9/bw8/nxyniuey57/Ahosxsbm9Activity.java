/*
 * Shows one Android screen: onCreate calls computeFactor with a ratio, an id and two flags, then
 * inflates its layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ahosxsbm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.40812558946914046, 8839978008121810798L, false, false);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_ahosxsbm9);
    }

    /**
     * None of the four arguments is read, so every call, for any ratio, id or flag combination,
     * returns the same double constant.
     */
    public static double computeFactor(double ratio, long id, boolean flagA, boolean flagB) {
        return 0.5210538136426597;
    }
}
