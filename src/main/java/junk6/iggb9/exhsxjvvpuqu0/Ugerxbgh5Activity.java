/*
 * Sets up one screen: onCreate inflates its layout, then calls readScale.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ugerxbgh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_ugerxbgh5);
        readScale();
    }

    /**
     * Takes no input and returns 0.9525643f on every call.
     */
    public static float readScale() {
        return 0.9525643f;
    }
}
