/*
 * Inflates a fixed layout on creation, after a static call returning an int that onCreate drops.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Twfpa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(-1084257940, 0.75449854f, 0.9081612506793957, 832431796);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_twfpa6);
    }

    /**
     * Returns one constant int whatever the four numeric arguments are, so no index range is
     * checked.
     */
    public static int pickColorIndex(int val, float val1, double val2, int val3) {
        return (2080186044);
    }
}
