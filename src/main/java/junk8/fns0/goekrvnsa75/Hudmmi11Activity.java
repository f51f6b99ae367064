/*
 * On creation, calls compute with a double, a long and a float, then inflates this activity's
 * layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hudmmi11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.9532529744119618, 1173767495131941092L, 0.78271466f);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_hudmmi11);
    }

    /**
     * Returns the same long for any inputs, because none of the three parameters is read.
     */
    public static long compute(double previousY, long centerX, float driftDistance) {
        return -4611895375507451689L;
    }
}
