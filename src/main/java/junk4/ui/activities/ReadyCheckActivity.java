/*
 * Activity that calls a static readiness check in onCreate before setting its content layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout set next is the same whatever this returns.
        isReady();
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_uskac10);
    }

    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
