/*
 * Displays one layout-backed screen, calling recordSample with fixed values before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SampleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordSample(0.4115021925039116, true, 2459042771164160033L);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_nwpakqa3);
    }

    /**
     * Has an empty body, so a, b and c affect nothing.
     */
    public static void recordSample(double a, boolean b, long c) {
    }
}
