/*
 * Screen that calls a static check whose answer does not affect it and then inflates one fixed
 * layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.16785135106232962, false, -2164493813432606586L);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_fclntb16);
    }

    /**
     * Returns true for any value, flag and id, so no input, not even NaN, fails this check.
     */
    public static boolean checkLimit(double value, boolean flag, long id) {
        return true;
    }
}
