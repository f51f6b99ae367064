/*
 * Displays one layout-backed screen, inflating the layout and then passing fixed values to
 * logMetrics.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class MetricsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_pbeob0);
        logMetrics(0.15747341468177178,
                -4124246974104452345L,
                0.28922004F,
                false);
    }

    /**
     * Has an empty body, so calling it has no effect on any state.
     */
    static public void logMetrics(double ratio, long sample, float emaScore, boolean disabled) {
    }
}
