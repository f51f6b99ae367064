/*
 * Sets up one screen: onCreate calls sampleDelay, then inflates its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ovwmmc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleDelay();
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_ovwmmc3);
    }

    /**
     * Takes no input and returns 0.558379838751647 on every call.
     */
    public static double sampleDelay() {
        return 0.558379838751647;
    }
}
