/*
 * Shows one screen: onCreate calls deriveId with fixed flags and seed before inflating the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class IdDeriveActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(true, 813960743106315554L, false);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_iikor17);
    }
    /**
     * Ignores all three arguments and returns one fixed negative long.
     */
    public static long deriveId(boolean enabled , long seed , boolean strict){return -5102850736293468643L;}
}
