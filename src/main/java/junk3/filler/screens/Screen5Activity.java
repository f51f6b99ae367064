/*
 * On creation, calls an empty static method with a fixed ratio, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(0.09772742F);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_unkoe5);
    }
    /**
     * Has an empty body, so the ratio is unused.
     */
    public static void execute(float ratio){}
}
