/*
 * Calls a static method with two longs and a float, drops its boolean result, then inflates the
 * screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ketsnlg11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkParity(8171066593399496292L, 0.4847855f, 6372482419886765409L);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_ketsnlg11);
    }

    /**
     * Returns false for any seed, scale or id.
     */
    public static boolean checkParity(long seed, float scale, long id) {
        return false;
    }
}
