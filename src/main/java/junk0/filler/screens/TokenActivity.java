/*
 * Displays one layout-backed screen, calling fetchToken before inflating the layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchToken();
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_kvumtcaf24);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long fetchToken() {
        return 8030029014768637097L;
    }

}
