/*
 * Displays one layout-backed screen, inflating the layout and then calling lookupId with a fixed
 * float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IdLookupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_nwevmy4);
        lookupId(0.54599583F);
    }

    /**
     * Returns one fixed long for any input value.
     */
    public static long lookupId(float inputValue) {
        return 3390953148324874903L;
    }

}
