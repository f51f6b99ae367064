/*
 * Shows one Android screen: onCreate runs the base setup, calls buildLabel, then inflates this
 * screen's layout resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Affjqwp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, false, 899576485);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_affjqwp13);
    }

    /**
     * Reads none of its arguments and returns the same string constant on every call.
     */
    public static String buildLabel(boolean flagA, boolean flagB, int number) {
        return "eltscuqmu";
    }
}
