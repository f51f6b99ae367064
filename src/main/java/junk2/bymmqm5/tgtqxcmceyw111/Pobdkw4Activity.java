/*
 * Shows a fixed layout on creation, first calling a static helper whose float result is dropped.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pobdkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDisplayValue(0.86370164f, 0.904359936159749, true, 0.54853110838492);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_pobdkw4);
    }

    /**
     * Narrows a double literal to float and returns it, ignoring all four parameters.
     */
    public static float scaleDisplayValue(float val1, double val2, boolean b, double val3) {
        return (float) 0.4996575;
    }
}
