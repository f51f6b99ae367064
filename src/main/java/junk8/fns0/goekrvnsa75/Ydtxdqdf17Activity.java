/*
 * On creation, calls compute with a float and an int, then inflates this activity's layout
 * resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ydtxdqdf17Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.38042837f, 1696607426);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_ydtxdqdf17);
    }

    /**
     * Neither the ratio nor the depth is read, so any input gives the same float.
     */
    public static float compute(float ratio, int depth) {
        return 0.1174981f;
    }
}
