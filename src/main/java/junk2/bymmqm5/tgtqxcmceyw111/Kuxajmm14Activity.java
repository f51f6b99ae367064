/*
 * Creates the activity and shows its layout, preceded by a static call whose boolean answer is
 * discarded.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kuxajmm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSyncPending(6653103852054318397L, true);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_kuxajmm14);
    }

    /**
     * Returns true for every long and boolean pair; neither argument is read.
     */
    public static boolean isSyncPending(long val1, boolean b) {
        return true;
    }
}
