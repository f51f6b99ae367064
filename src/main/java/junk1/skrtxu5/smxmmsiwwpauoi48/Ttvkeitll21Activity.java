/*
 * Android activity that sets its layout in onCreate, then calls computeNewsWeight and does not
 * keep the float result.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttvkeitll21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_ttvkeitll21);
        computeNewsWeight(true);
    }

    /**
     * Flag is not read; result is constant.
     */
    public static float computeNewsWeight(boolean flag) {
        return 0.2551872F;
    }
}
