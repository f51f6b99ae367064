/*
 * On creation, passes a fixed count to a static helper, ignores its result, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-883952414);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_tpvnbt10);
    }
    /**
     * Returns false for any count.
     */
    public static boolean compute(int count){
        return false;
    }
}
