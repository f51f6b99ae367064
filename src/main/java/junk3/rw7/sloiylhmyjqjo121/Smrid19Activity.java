/*
 * Calls a static bias helper before the layout is shown; the helper ignores all four arguments and
 * returns the same double constant each time.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Smrid19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(6578751884838709009L,false,0.67550313f,true);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_smrid19);
    }

    public static double computeBias(long number, boolean flag, float factor, boolean secondFlag) {
        return 0.7760198599010368;
    }
}
