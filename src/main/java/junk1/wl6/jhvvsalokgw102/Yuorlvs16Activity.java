package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Yuorlvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        level();

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_yuorlvs16);
    }

    /**
     * junk method
     */
    public static float level() {
        // The trailing digit exceeds float precision, so the stored value is the nearest float.
        return 0.813783650f;
    }
}
