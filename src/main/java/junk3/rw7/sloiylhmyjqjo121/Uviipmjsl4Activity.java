/*
 * Calls a static bounds helper before setting the layout; the helper returns false for any two
 * longs and factor, so its result never depends on the inputs.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uviipmjsl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(-1093354031414262585L,127758248955048999L,0.5601233f);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_uviipmjsl4);
    }

    public static boolean checkBounds(long number, long secondNumber, float factor) {
        return false;
    }
}
