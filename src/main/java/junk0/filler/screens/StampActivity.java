/*
 * Displays one layout-backed screen, calling fetchStamp before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchStamp();

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_kkogd17);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    static public long fetchStamp() {
        return 2505216320567335021L;
    }
}
