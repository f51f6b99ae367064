/*
 * Passes a double and a float to an empty static method, which does nothing with them, and then
 * shows the activity's layout.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vswqupo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.7224559264954287,0.09496522f);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_vswqupo12);
    }

    public static void adjustGain(double value, float factor) {}
}
