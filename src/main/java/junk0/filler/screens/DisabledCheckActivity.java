/*
 * Displays one layout-backed screen, calling checkDisabled before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DisabledCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDisabled();
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_aibeboktd15);
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean checkDisabled() {
        return false;
    }

}
