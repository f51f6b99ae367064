/*
 * An Activity screen that shows one layout resource when created and then calls a static helper
 * returning a fixed number.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sl4_gxgdo112_activity_huxqauvf11);
        computeValue();
    }

    /**
     * Always returns -1750350411, takes no input and changes no state, so its call after
     * setContentView has no effect on the screen.
     */
    public static int computeValue() {
        return -1750350411;
    }

}
