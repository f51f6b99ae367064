/*
 * Android activity that sets its layout in onCreate and then calls computeReviewScore, ignoring
 * the double it returns.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uxfri0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_uxfri0);
        computeReviewScore(-929303151);
    }

    /**
     * Count is not read; constant result.
     */
    public static double computeReviewScore(int count) {
        return 0.7897738493335508;
    }
}
