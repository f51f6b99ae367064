package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Suqec7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_suqec7);

        step(7238064700685338755L);
    }

    /**
     * junk method
     */
    public static int step(long bigNumber) {
        // The long argument is ignored, so step returns this same int for any input.
        return 1588335751;
    }
}
