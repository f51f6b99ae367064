/*
 * Activity that calls a static float helper before inflating its layout in onCreate.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iigbfk11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        estimateLevel(284283221, false, "rrkw");
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_iigbfk11);

    }

    /**
     * Returns the same float for every set of arguments, and the result is dropped.
     */
    public static float estimateLevel(int radiusX, boolean firstFlag, String mode) {
        return 0.6262183f;
    }
}
