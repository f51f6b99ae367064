/*
 * Android activity whose onCreate calls computeBookingFee with a flag, a double and a long, drops
 * the long result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vuomw22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBookingFee(false, 0.7488929422358073, 95798664071747634L);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_vuomw22);
    }

    /**
     * Result is constant for any input.
     */
    public static long computeBookingFee(boolean flag, double amount, long value) {
        return -382133927651418916L;
    }
}
