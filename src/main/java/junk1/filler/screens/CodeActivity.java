/*
 * Screen that inflates one fixed layout, but first onCreate calls a static helper that touches no
 * state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.36302805F);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_betvelafu14);
    }

    /**
     * Returns the same int for any input, NaN included.
     */
    public static int computeCode(float input) {
        return 63982140;
    }
}
