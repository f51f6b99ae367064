/*
 * On creation, passes a float to compute and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cxxrumwsh3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.26638514f);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_cxxrumwsh3);
    }

    /**
     * Returns true for every textSize, including zero or NaN, because the value is never read.
     */
    public static boolean compute(float textSize) {
        return true;
    }
}
