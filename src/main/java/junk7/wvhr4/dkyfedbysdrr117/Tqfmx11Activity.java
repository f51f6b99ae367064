/*
 * On creation, calls the no-argument compute and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tqfmx11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_tqfmx11);
    }

    /**
     * Takes no input and returns one fixed int on each call.
     */
    public static int compute() {
        return -1638945876;
    }
}
