/*
 * Android activity that calls applySettings with a fixed count in onCreate before setting its
 * layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tgmoessj13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applySettings(344788067);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_tgmoessj13);
    }

    /**
     * Empty body; count is not read.
     */
    public static void applySettings(int count) {}
}
