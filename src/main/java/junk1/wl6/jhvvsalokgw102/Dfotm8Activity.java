package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Dfotm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verify(false, 0.7967205f, false, "knetjcyxu");

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_dfotm8);
    }

    /**
     * junk method
     */
    public static boolean verify(boolean flag, float factor, boolean otherFlag, String text) {
        // No argument is read, so verify returns true even for a null text.
        return true;
    }
}
