/*
 * An Activity screen that, on creation, runs the base setup, calls a static helper with a double
 * and a long, and then shows one layout resource.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenJuliettActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.7126200530598926, 8834147265468626735L);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_iipqal9);
    }

    /**
     * Returns 3527050140674124088L for any count and base, without side effects on the activity or
     * its view.
     */
    public static long computeTotal(double count, long base) {
        return 3527050140674124088L;
    }

}
