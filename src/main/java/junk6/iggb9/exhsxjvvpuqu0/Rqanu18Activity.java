/*
 * Sets up one screen: onCreate inflates its layout, then calls readFactor.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rqanu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_rqanu18);
        readFactor();
    }

    /**
     * Takes no input and returns 0.341429f on every call.
     */
    public static float readFactor() {
        return 0.341429f;
    }
}
