/*
 * On creation, calls an empty static method, then sets this screen's layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute();
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_hhuuxiywf0);
    }
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void execute(){}
}
