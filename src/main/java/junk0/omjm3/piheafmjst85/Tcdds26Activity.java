/*
 * Inflates its layout, then calls measureDelta once and ignores the result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tcdds26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_tcdds26);
        measureDelta(-294781979);
    }

    /**
     * The bound argument is never read, and each call returns the same double.
     */
    public static double measureDelta(int bound) {
        return 0.8812919350826967;
    }
}
