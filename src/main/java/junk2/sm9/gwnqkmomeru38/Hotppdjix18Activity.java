/*
 * Calls a static method that returns a fixed negative int, drops that int, then inflates the
 * screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hotppdjix18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_hotppdjix18);
    }

    /**
     * Returns the same negative constant on every call.
     */
    public static int count() {
        return -2016151723;
    }
}
