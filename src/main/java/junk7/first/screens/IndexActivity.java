/*
 * On creation, calls a static int helper with fixed arguments before inflating its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IndexActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt =  computeIndex(1039510364, 0.4915420010119709d, "wtvuibg");

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_cdlmtp2);
    }

    /**
     * Returns one constant int; the result does not depend on count, value or text.
     */
    public static int computeIndex(int count, double value, String text) {
        return 427934187;
    }
}
