/*
 * Shows one screen. onCreate syncs a state value with two flags, then inflates the layout.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ukwtqg3Activity extends Activity {

    /**
     * The body is empty, so the long and both flags are ignored.
     */
    public static void syncState(long value, boolean first, boolean second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncState(-4586989203642550663L, false, true);
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_ukwtqg3);
    }
}
