/*
 * Activity that queries a static flag during onCreate and then sets its content layout.
 */
package junk4.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the layout set next is the same whatever this returns.
        isEnabled();
        setContentView(R.layout.junk4_txu5_qoedagrnpq43_activity_kwwabgxk3);
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled() {
        return false;
    }
}
