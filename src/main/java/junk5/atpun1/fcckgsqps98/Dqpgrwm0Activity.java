/*
 * Activity that calls a static estimator with two doubles, a float and a flag, then inflates its
 * layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dqpgrwm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateFactor(.6463953523180489d, .02170491723343304d, .856218f, false);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_dqpgrwm0);
    }

    /**
     * Returns one fixed float, and none of the four arguments is read.
     */
    public static float estimateFactor(double first, double second, float factor, boolean flag) {
        return .31555784f;
    }
}
