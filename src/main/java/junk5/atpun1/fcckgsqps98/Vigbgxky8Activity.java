/*
 * Activity that calls a static share helper with a negative long before inflating its layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vigbgxky8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveShare(-5559250626229500743l);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_vigbgxky8);
    }

    /**
     * The total is never divided or read, and the result is a fixed double.
     */
    public static double deriveShare(long total) {
        return .1672589857295267d;
    }
}
