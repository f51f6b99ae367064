/*
 * Sets up one screen: onCreate inflates its layout, then calls resetState.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gijat16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_gijat16);
        resetState();
    }

    /**
     * The body is empty, so calling it before or after setContentView has the same effect.
     */
    public static void resetState() {
    }
}
