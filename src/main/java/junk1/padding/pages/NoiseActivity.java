/*
 * Screen that inflates one fixed layout and then calls a static helper that returns a constant
 * double.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NoiseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_trqwsem16);
        sampleNoise();
    }

    /**
     * Uses no randomness: each call returns the same value, so results repeat exactly.
     */
    public static double sampleNoise() {
        return 0.23911534932359868;
    }
}
