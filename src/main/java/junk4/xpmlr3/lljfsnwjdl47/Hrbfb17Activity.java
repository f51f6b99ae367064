/*
 * Activity that sets its layout and afterwards calls a static level helper.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hrbfb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_hrbfb17);
        adjustLevel(.8194887090992039d);
    }

    /**
     * Gives one fixed double no matter which level is passed in.
     */
    public static double adjustLevel(double level) {
        return .533254116949876d;
    }
}
