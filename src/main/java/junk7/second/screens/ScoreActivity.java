/*
 * Sets its layout on creation, then calls a static float helper with two flags and a string.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScoreActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_xhcnlmum3);

        float aFloat =  computeScore(false, "pqc", true);
    }

    /**
     * Returns the same float for any flags and any text, null included.
     */
    public static float computeScore(boolean first, String text, boolean second) {
        return 0.53812516f;
    }
}
