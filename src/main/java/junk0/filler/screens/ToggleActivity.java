/*
 * Displays one layout-backed screen, calling applyToggle with true before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyToggle(true);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_ehqnu1);
    }

    /**
     * Has an empty body, so either flag value has no effect.
     */
    public static void applyToggle(boolean enabled) {
    }
}
