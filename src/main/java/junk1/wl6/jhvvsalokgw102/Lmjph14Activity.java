package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Lmjph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pulse has an empty body; the long and int arguments are only evaluated, never stored.
        pulse(false, 5005309004658551890L, -1809644047, false);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_lmjph14);
    }

    /**
     * junk method
     */
    public static void pulse(boolean flag, long bigNumber, int number, boolean otherFlag) {
    }
}
