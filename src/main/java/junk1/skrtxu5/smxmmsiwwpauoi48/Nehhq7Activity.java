/*
 * Android activity whose onCreate calls computeWalletBalance with a ratio and a count, drops the
 * long result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nehhq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWalletBalance(0.9532491F, -337681088);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_nehhq7);
    }

    /**
     * Constant result for any input.
     */
    public static long computeWalletBalance(float ratio, int count) {
        return 7829603754652663816L;
    }
}
