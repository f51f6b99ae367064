/*
 * Calls a static method with two false flags, drops its boolean result, then inflates the screen
 * layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sygrr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compare(false, false);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_sygrr11);
    }

    /**
     * Returns false whatever both arguments are.
     */
    public static boolean compare(boolean active, boolean toggle) {
        return false;
    }
}
