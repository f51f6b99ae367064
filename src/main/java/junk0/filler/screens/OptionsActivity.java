/*
 * Displays one layout-backed screen, inflating the layout and then calling applyOptions with fixed
 * values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class OptionsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_mevrcflq19);
        applyOptions(false, true, -456862939, 0.29834235F);
    }

    /**
     * Has an empty body; none of the options change any state.
     */
    public static void applyOptions(boolean disabled, boolean constantFlag, int ordinal, float gain) {

    }
}
