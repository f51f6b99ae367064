/*
 * Android activity that calls computeStatsTotal in onCreate, discards the long it returns, then
 * sets its layout as the content view.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yquuer2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStatsTotal();
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_yquuer2);
    }

    /**
     * Returns one long constant.
     */
    public static long computeStatsTotal() {
        return 1116134526548105888L;
    }
}
