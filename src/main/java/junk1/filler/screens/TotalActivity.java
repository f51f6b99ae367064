/*
 * Screen that calls a static helper that returns a constant and then inflates one fixed layout in
 * onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.9868258111283632, 0.75466853F, "pvmlll", -55136842);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_naoneew7);
    }

    /**
     * Returns one fixed negative long; balance, tax, prefix and offset are not read or summed, and
     * a null prefix does no harm.
     */
    public static long sumTotal(double balance, float tax, String prefix, int offset) {
        return -8795913234008791531L;
    }
}
