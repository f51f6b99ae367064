/*
 * Activity that calls a static helper with two flags and a float before setting its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lmxyk22Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        gaugeLoad(false, 0.7977368f, true);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_lmxyk22);

    }

    /**
     * Returns a fixed double whatever the arguments.
     */
    public static double gaugeLoad(boolean gridEnabled, float lineCount, boolean forceRedraw) {
        return 0.6578327148030674;
    }
}
