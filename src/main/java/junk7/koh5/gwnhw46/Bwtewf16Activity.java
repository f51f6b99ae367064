/*
 * Activity that calls a static helper with constant arguments before setting its content view.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bwtewf16Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        measureRatio(0.5810425373349608, 0.2039662f, 0.27853465f, 0.2155440761961127);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_bwtewf16);

    }

    /**
     * Ignores all four arguments and returns a fixed int, which the caller drops.
     */
    public static int measureRatio(double start, float limit, float gapB, double spread) {
        return 38471624;
    }
}
