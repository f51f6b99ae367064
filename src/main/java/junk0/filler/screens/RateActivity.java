/*
 * Displays one layout-backed screen, calling reportRate with a fixed value before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reportRate(0.0209231418874527);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_vxrhxmtjd18);
    }

    /**
     * Has an empty body, so any rate is accepted without effect.
     */
    static public void reportRate(double rate) {
    }
}
