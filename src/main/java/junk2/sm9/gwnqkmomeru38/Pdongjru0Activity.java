/*
 * Passes fixed long, string and double values to a static method with an empty body, then inflates
 * the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pdongjru0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptConfig(-4157671332926573542L, "lxnvjtsfh", 3808768554911039498L, 0.5725709897500105);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_pdongjru0);
    }

    /**
     * Ignores base, key, value and id and returns nothing, so the call has no effect.
     */
    public static void acceptConfig(long base, String key, long value, double id) {
    }
}
