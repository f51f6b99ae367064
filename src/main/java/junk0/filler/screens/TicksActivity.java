/*
 * Displays one layout-backed screen, calling toTicks with a fixed ratio before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TicksActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toTicks(0.40159683961187265);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_mjweenxa14);
    }

    /**
     * No conversion is done; any ratio yields the same negative long.
     */
    public static long toTicks(double ratio) {
        return -5833663382540150881L;
    }
}
