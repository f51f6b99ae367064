/*
 * Inflates a screen layout after a static call whose fixed string result onCreate drops.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hdksub8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, true, 0.52454334f);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_hdksub8);
    }

    /**
     * Ignores all three arguments and returns one string for any input.
     */
    public static String formatLabel(boolean toggle, boolean flag, float scale) {
        return "gscibv";
    }
}
