/*
 * Shows one screen. onCreate calls testThreshold and discards its boolean, then inflates the
 * activity's layout resource.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uagpjl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testThreshold(0.112036705f,0.7250404449707409,true,1633569732);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_uagpjl15);
    }
    /**
     * Returns false for every input; level is never compared with threshold, and flag and count
     * are not read, so no combination yields true.
     */
    public static boolean testThreshold(float level, double threshold, boolean flag, int count) {
        boolean result = false;
        return result;
    }
}
