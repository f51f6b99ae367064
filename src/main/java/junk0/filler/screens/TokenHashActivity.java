/*
 * Inflates one fixed layout on creation, then calls a static method with two constant longs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TokenHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_nbtsnl13);
        hashTokens(-3639723027052015769L,7112229742014628972L);
    }

    /**
     * Returns the same string literal for any pair of longs, so the call after setContentView
     * leaves the screen unchanged.
     */
    public static String hashTokens(long one,long two) {
        return "jlftltvhs";
    }

}
