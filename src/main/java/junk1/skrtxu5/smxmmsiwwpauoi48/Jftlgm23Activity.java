/*
 * Android activity whose onCreate calls computePhotoScale with two longs and an int, ignores the
 * double result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jftlgm23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computePhotoScale(5178780679085626096L, -436106309, 1539229392039199228L);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_jftlgm23);
    }

    /**
     * Returns a fixed double; no parameter is read.
     */
    public static double computePhotoScale(long firstValue, int count, long secondValue) {
        return 0.7946134444886767;
    }
}
