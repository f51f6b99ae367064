/*
 * Android activity that calls computeTicketSeat with fixed counts, a flag and a long in onCreate,
 * then sets its layout as content view.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nkjst4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeTicketSeat(-913191706, true, 311297254213600329L, 130883049);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_nkjst4);
    }

    /**
     * Returns a fixed long whatever is passed.
     */
    public static long computeTicketSeat(int firstCount, boolean flag, long value, int secondCount) {
        return 5802667492623824644L;
    }
}
