/*
 * Displays one layout-backed screen, calling scoreLabel with fixed arguments before inflating the
 * layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreLabel(0.09795382348165593, 0.6213085884981073, "cmlota");
        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_wwyuqx9);
    }

    /**
     * No weighting is computed from ratio, weightedMean or field; the same float is always
     * returned.
     */
    public static float scoreLabel(double ratio, double weightedMean, String field) {
        return 0.68682724F;
    }

}
