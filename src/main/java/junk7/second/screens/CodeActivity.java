/*
 * Sets its layout first and only then calls a static int helper with a long, so the content view
 * exists before the call.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_tvmla8);

        int anInt =  computeCode(-3967216063671121570l);
    }

    /**
     * Returns one fixed negative int for any long.
     */
    public static int computeCode(long number) {
        return -790601483;
    }
}
