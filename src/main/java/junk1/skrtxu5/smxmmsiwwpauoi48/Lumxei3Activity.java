/*
 * Android activity that sets its layout in onCreate and then calls computeCalendarSlot, not
 * keeping the long it returns.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lumxei3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_lumxei3);
        computeCalendarSlot("tpmvnei", 0.43608030020215716, 5088144285026895500L);
    }

    /**
     * Returns a fixed long; the text, amount and value are not read.
     */
    public static long computeCalendarSlot(String text, double amount, long value) {
        return 7154607298585613322L;
    }
}
