/*
 * Calls a static method with two ints and two flags, drops its int result, then inflates the
 * screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cwcftf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixColor(-970701388, true, true, -3828237370198618338L);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_cwcftf5);
    }

    /**
     * Returns one constant int; none of width, toggle, enabled or offset affects it.
     */
    public static int mixColor(int width, boolean toggle, boolean enabled, long offset) {
        return 606031032;
    }
}
