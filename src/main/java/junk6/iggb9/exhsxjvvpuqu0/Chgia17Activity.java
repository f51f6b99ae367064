/*
 * Sets up one screen: onCreate calls adDump, then inflates its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Chgia17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adDump();
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_chgia17);
    }

    /**
     * Takes no input, touches no state and returns true on every call.
     */
    public static boolean adDump() {
        return true;
    }
}
