/*
 * Shows one screen. onCreate calls acceptName with a literal and ignores the verdict, then sets
 * the content view.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pjadhv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptName("bans");

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_pjadhv9);
    }
    /**
     * Returns true for every name, including null or empty, since the argument is never read.
     */
    public static boolean acceptName(String name) {
        boolean result = true;
        return result;
    }
}
