/*
 * Sets up one screen: onCreate inflates its layout first and then calls readRatio, which touches
 * no views.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cxojp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_cxojp9);
        readRatio();
    }

    /**
     * Returns the fixed value 0.9144308772460525 on every call, with no input or state.
     */
    public static double readRatio() {
        return 0.9144308772460525;
    }
}
