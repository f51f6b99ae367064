/*
 * Shows one screen. onCreate scores a flag, ignores the score, then inflates the layout.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dgyphqei0Activity extends Activity {

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float scoreFlag(boolean flag) {
        return 0.06599474F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFlag(false);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_dgyphqei0);
    }
}
