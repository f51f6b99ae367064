/*
 * Shows one Android screen whose onCreate calls applyOffset and only then inflates its layout
 * resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aoxmlplnv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.023300707f, true, -1653063527);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_aoxmlplnv11);
    }

    /**
     * The body is empty, so the float, flag and int passed in have no effect and the call returns
     * at once.
     */
    public static void applyOffset(float value, boolean flag, int number) {
        // no-op
    }
}
