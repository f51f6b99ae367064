/*
 * Screen that inflates one fixed layout in onCreate and then calls a static helper whose result
 * leaves the screen unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AmountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_nrevu1);
        scaleAmount(-38971845, "epae");
    }

    /**
     * Ignores both arguments, a null prefix included, and returns one constant.
     */
    public static double scaleAmount(int seed, String prefix) {
        return 0.5066044120453281;
    }
}
