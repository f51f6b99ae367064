/*
 * Calls a static method returning a fixed negative int, drops that int, then inflates the screen
 * layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mxnwii13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_mxnwii13);
    }

    /**
     * Takes no input and gives the same negative value each call.
     */
    public static int threshold() {
        return -1672151881;
    }
}
