/*
 * On creation, calls the no-argument run and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ylkabfuky2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        run();
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_ylkabfuky2);
    }

    /**
     * The body is empty, so the call has no effect on any state.
     */
    public static void run() {
    }
}
