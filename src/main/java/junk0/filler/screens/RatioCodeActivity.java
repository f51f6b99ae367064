/*
 * Inflates one fixed layout on creation after calling a static method with a constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForRatio(0.7605421822415989);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_nuqfgs10);
    }

    /**
     * Returns the same int for any input, including NaN or infinity.
     */
    public static int codeForRatio(double one) {
        return 847340799;
    }

}
