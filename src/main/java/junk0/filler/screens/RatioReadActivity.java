/*
 * Displays one layout-backed screen, calling readRatio before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioReadActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio();
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_yyblnb21);
    }

    /**
     * Reads no state; it always returns the same float.
     */
    public static float readRatio() {
        return 0.9711681F;
    }

}
