/*
 * Sets up one screen: onCreate passes three fixed numbers and a flag to weighValue, then inflates
 * its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wkbuesbbk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long fakeModifyMs = 7606817400968355066L;
        int readAheadLimit = -1053598162;
        long evictBytes = -1597217356718057425L;
        boolean needLog = true;
        // needLog goes first to match the boolean pref parameter; fakeModifyMs, readAheadLimit and
        // evictBytes then bind to totalBudget, usedSize and fileSize.
        weighValue(needLog, fakeModifyMs, readAheadLimit, evictBytes);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_wkbuesbbk10);
    }

    /**
     * Returns 0.35781425f without reading any parameter, so negative sizes give the same result.
     */
    public static float weighValue(boolean pref, long totalBudget, int usedSize, long fileSize) {

        return 0.35781425f;
    }
}
