/*
 * Installs the activity's layout first, then calls a static index helper that returns a fixed
 * negative int for every input count.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fxqadrbik14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_fxqadrbik14);
        resolveIndex(1156123686);
    }

    public static int resolveIndex(int count) {
        return -1426307166;
    }
}
