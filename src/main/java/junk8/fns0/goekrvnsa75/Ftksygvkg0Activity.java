/*
 * On creation, calls compute with a double, a long, a boolean and a string, then inflates this
 * activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ftksygvkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.6816473742799581, 5474133326488832903L, false, "kxeixdd");
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_ftksygvkg0);
    }

    /**
     * All four parameters are ignored, so the same float comes back, even for a null string.
     */
    public static float compute(double centerY, long height, boolean previousX, String aX) {
        return 0.9606074f;
    }
}
