/*
 * An Activity screen that shows one layout resource when created and then calls a static helper
 * whose result is a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_rvubrq2);
        computeScale(2656580221645126244L, 1657197627409241578L, -3659938028230625017L);
    }

    /**
     * Returns 0.38862705f for any limit, rate and base, and touches no state, so calling it after
     * setContentView leaves the screen unchanged.
     */
    public static float computeScale(long limit, long rate, long base) {
        return 0.38862705f;
    }

}
