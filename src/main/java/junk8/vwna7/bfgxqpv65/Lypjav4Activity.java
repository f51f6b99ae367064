/*
 * Shows one Android screen: onCreate calls computeMargin after the base setup, then inflates its
 * layout resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lypjav4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin();
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_lypjav4);
    }

    /**
     * Takes no input and returns the same float constant on every call.
     */
    public static float computeMargin() {
        return 0.19705725f;
    }
}
