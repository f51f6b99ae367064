/*
 * Displays one layout-backed screen; onCreate calls computeCode with fixed arguments and then
 * inflates the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.31593168F, "ynobwgysc");
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_fptjei26);
    }

    /**
     * Returns one fixed int for any weight or label, null included.
     */
    public static int computeCode(float weight, String label) {
        return 1177235855;
    }
}
