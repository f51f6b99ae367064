/*
 * Calls a static method with a fixed double, int and long, drops its boolean result, then inflates
 * the screen layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wixarevw17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(0.45191896371183027, -141100521, 3359920655403651607L);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_wixarevw17);
    }

    /**
     * Returns true for any ratio, total or id.
     */
    public static boolean checkFlag(double ratio, int total, long id) {
        return true;
    }
}
