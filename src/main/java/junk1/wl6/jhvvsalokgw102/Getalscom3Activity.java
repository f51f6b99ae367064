package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Getalscom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratio(0.8402799f, 0.32674134f, false, 4450124727021169683L);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_getalscom3);
    }

    /**
     * junk method
     */
    public static float ratio(float first, float second, boolean flag, long bigNumber) {
        // ratio divides nothing, so a zero second value cannot fail; the result is always this
        // constant.
        return 0.3539024f;
    }
}
