/*
 * Calls a static method with a fixed long, drops its int result, then inflates the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lvayvglp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countBits(-1393721583800636558L);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_lvayvglp9);
    }

    /**
     * Returns a fixed negative int; seed is not read.
     */
    public static int countBits(long seed) {
        return -784417339;
    }
}
