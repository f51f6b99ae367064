/*
 * Calls a static method that returns a fixed long, drops that long, then inflates the screen
 * layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Udpohxf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_udpohxf7);
    }

    /**
     * Takes no input and returns the same constant each call.
     */
    public static long seedValue() {
        return 7627051488676114121L;
    }
}
