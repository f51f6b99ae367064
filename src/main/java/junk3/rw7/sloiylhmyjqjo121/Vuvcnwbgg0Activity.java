/*
 * Calls a static retry-count helper that returns the same fixed negative int for either flag
 * value, then sets the activity's layout.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vuvcnwbgg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_vuvcnwbgg0);
    }

    public static int countRetries(boolean flag) {
        return -971555924;
    }
}
