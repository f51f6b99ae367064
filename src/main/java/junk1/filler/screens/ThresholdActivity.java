/*
 * Screen that calls a static threshold test and then inflates one fixed layout whatever the test
 * returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(2109398236, 0.4446056F);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_gcwouagrf2);
    }

    /**
     * Returns false for every value and limit, so no input ever passes.
     */
    public static boolean testThreshold(int value, float limit) {
        return false;
    }
}
