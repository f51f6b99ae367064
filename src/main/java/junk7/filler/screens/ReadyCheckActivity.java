/*
 * Shows one screen: onCreate calls isReady with a fixed stamp and ratio before inflating the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-4504098655546890047L, 0.03886497F);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_dlbsrtv12);
    }
    /**
     * Always returns true, whatever stamp or ratio is passed.
     */
    public static boolean isReady(long stamp , float ratio){return true;}
}
