/*
 * Shows one layout screen after calling evaluateCurve once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ikpuwf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.05175667610741519d, 2083854717, "ehv");
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_ikpuwf5);
    }

    /**
     * Returns the same double whatever base, depth and curve are, and curve may be null without
     * error.
     */
    public static double evaluateCurve(double base, int depth, String curve) {
        return 0.09947588156522436d;
    }
}
