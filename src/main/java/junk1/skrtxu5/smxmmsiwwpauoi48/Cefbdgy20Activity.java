/*
 * Android activity whose onCreate calls formatMapRegion with two flags, a count and a ratio,
 * discards the string, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cefbdgy20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMapRegion(false, true, 700230207, 0.98249966F);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_cefbdgy20);
    }

    /**
     * Constant result for any input.
     */
    public static String formatMapRegion(boolean firstFlag, boolean secondFlag, int count, float ratio) {
        return "norj";
    }
}
