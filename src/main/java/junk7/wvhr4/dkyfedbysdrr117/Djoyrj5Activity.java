/*
 * On creation, runs the static compute helper and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Djoyrj5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.098937154f);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_djoyrj5);
    }

    /**
     * Ignores its argument and returns the same int for every input.
     */
    public static int compute(float data) {
        return -1368474458;
    }
}
