package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Xqcemxhaw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blend(997842382916929166L, -4849241449195554330L);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_xqcemxhaw9);
    }

    /**
     * junk method
     */
    public static double blend(long first, long second) {
        // Both longs are ignored, so no overflow can arise; blend always returns this double.
        return 7.894066561331077e-1;
    }
}
