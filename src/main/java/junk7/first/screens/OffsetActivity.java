/*
 * On creation, calls a static int helper with a flag and a count, then inflates its single layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class OffsetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt =  computeOffset(false, 1791850889);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_lmots16);
    }

    /**
     * Returns a fixed int whether or not the flag is set and whatever the count is.
     */
    public static int computeOffset(boolean enabled, int count) {
        return 1387668471;
    }
}
