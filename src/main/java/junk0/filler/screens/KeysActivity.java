/*
 * Displays one layout-backed screen, calling matchesKeys with fixed strings before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class KeysActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchesKeys("homm", "cfmk", -1959445111, "dyireblm");
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_mydnnsg6);
    }

    /**
     * Never compares the strings or uses shift; it always returns false, even for null keys.
     */
    public static boolean matchesKeys(String key, String a, int shift, String b) {
        return false;
    }

}
