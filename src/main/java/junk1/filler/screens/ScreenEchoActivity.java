/*
 * An Activity screen that, on creation, runs the base setup, calls a four-argument static helper,
 * and then shows one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenEchoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.30684478832450457, 0.5350159f, false, 0.5278351967636644);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_knjsd4);
    }

    /**
     * Returns 1598449104 whatever count, rate, enabled and amount are, and has no side effects, so
     * the arguments passed in onCreate change nothing.
     */
    public static int computeValue(double count, float rate, boolean enabled, double amount) {
        return 1598449104;
    }

}
