/*
 * Sets its layout on creation and afterwards calls a no-argument static float helper.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class MarginActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_ukwqhyo2);

        float aFloat =  computeMargin();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float computeMargin() {
        return 0.9922811f;
    }
}
