/*
 * Android activity whose onCreate calls isPaymentApproved with a long, two doubles and a float,
 * ignores the boolean, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wkvrn19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isPaymentApproved(5732866879640049473L, 0.7833697371981236, 0.7002737F, 0.4327710283573648);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_wkvrn19);
    }

    /**
     * Returns true for any input; no argument is read.
     */
    public static boolean isPaymentApproved(long value, double firstAmount, float ratio, double secondAmount) {
        return true;
    }
}
