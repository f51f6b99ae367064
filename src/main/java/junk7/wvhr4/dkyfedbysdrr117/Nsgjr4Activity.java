/*
 * On creation, passes an int to compute and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsgjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(1478072737);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_nsgjr4);
    }

    /**
     * The argument is never read, so any int, negative or zero, yields the same result.
     */
    public static int compute(int originalWidth) {
        return 1606489328;
    }
}
