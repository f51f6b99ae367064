/*
 * Displays one layout-backed screen, calling mixSeeds with fixed values before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SeedMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-6641433642078066361L, 0.943425F, false);
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_tgoor16);
    }

    /**
     * No mixing happens: seedA, seedB and passive are ignored and one fixed long is returned.
     */
    public static long mixSeeds(long seedA, float seedB, boolean passive) {
        return 847198067112627832L;
    }

}
