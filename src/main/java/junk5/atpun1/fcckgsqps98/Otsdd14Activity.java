/*
 * Activity that queries a static readiness check in onCreate before inflating its layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Otsdd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_otsdd14);
    }

    /**
     * Always returns false, with no state consulted.
     */
    public static boolean isReady() {
        return false;
    }
}
