/*
 * Calls a static offset helper and then shows the activity's layout; the helper returns the same
 * long constant for any flag, number and value given.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxsveahow17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(true,7737036441059139970L,0.11139306502573554);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_lxsveahow17);
    }

    public static long calculateOffset(boolean flag, long number, double value) {
        return 7399396547621011822L;
    }
}
