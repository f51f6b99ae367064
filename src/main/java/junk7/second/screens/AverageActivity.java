/*
 * On creation, calls a static double helper with two ints, then sets one layout as the content
 * view.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AverageActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aDouble =  computeAverage(1823056623, 763903485);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_mimfk5);
    }

    /**
     * Returns a fixed double; it does no arithmetic on the ints, so large values cannot overflow.
     */
    public static double computeAverage(int first, int second) {
        return 0.9554647786192334d;
    }
}
