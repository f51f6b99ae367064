/*
 * Activity that, on creation, calls a static helper and then inflates its own layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ccbxeww0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("ekrvft", 0.2566337f);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_ccbxeww0);
    }

    /**
     * Ignores both arguments, so null text or any value yields the same constant.
     */
    public static double computeRatio(String text, float value) {
        return .380021721134682d;
    }
}
