package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Duithsows6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format(false, 5998712975501942207L, "axloh");

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_duithsows6);
    }

    /**
     * junk method
     */
    public static String format(boolean flag, long bigNumber, String text) {
        // Arguments are ignored, so a null text or any long still yields this same string.
        return "gaxusm";
    }
}
