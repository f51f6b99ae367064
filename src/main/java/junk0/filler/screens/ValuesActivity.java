/*
 * Displays one layout-backed screen, calling applyValues with fixed arguments before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ValuesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyValues(0.207516720780888, "lekakh", 1174800558, 8409541346265033836L);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_coonvgrby5);
    }

    /**
     * Has an empty body, so none of its four arguments has any effect.
     */
    public static void applyValues(double ratio, String label, int count, long seed) {
    }
}
