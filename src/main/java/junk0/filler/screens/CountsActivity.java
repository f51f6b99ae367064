/*
 * Displays one layout-backed screen after calling combineCounts with fixed values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CountsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineCounts(-1153506776, 0.3419767F, -122728332);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_tfaymt12);
    }

    /**
     * Performs no arithmetic on its inputs, so nothing overflows; it always returns the same long.
     */
    public static long combineCounts(int initial, float factor, int mask) {
        return 1846294819692344476L;
    }
}
