/*
 * On creation, calls the no-argument compute and then inflates this activity's layout resource.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ebehykqr0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_ebehykqr0);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double compute() {
        return 0.8347533452320312;
    }
}
