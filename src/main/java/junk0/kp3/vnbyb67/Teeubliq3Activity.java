/*
 * Shows one screen. onCreate calls pickTimeout with three flags, ignores the returned long, then
 * sets the layout.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Teeubliq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickTimeout(false,true,true);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_teeubliq3);
    }
    /**
     * Returns the same negative long for every combination of the three booleans, so the flags
     * never choose a different result.
     */
    public static long pickTimeout(boolean first, boolean second, boolean third) {
        long result = -9006773866899066939L;
        return result;
    }
}
