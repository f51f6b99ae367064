/*
 * Calls a static method with a fixed int key, drops its long result, then inflates the screen
 * layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mingosgu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limitValue(-134011080);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_mingosgu3);
    }

    /**
     * Returns one constant long for any key.
     */
    public static long limitValue(int key) {
        return 8632725922565263632L;
    }
}
