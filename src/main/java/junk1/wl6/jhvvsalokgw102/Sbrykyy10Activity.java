package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Sbrykyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_sbrykyy10);

        tally(true, 6.476706265879719e-1);
    }

    /**
     * junk method
     */
    public static int tally(boolean flag, double value) {
        // flag and value are unused; tally returns this fixed int, which onCreate drops.
        return 2100914220;
    }
}
