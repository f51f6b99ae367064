/*
 * Displays one layout-backed screen; onCreate calls isAboveLimit before inflating the layout and
 * defaultLimit after it.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboveLimit(0.7695477556950632);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_qmesn20);
        defaultLimit();
    }

    public static int defaultLimit() {
        return 733477269;
    }

    /**
     * Reports true for every input, including NaN and negative values.
     */
    public static boolean isAboveLimit(double one) {
        return true;
    }
}
