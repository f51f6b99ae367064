/*
 * Plain screen that sets its layout first and then calls a static readiness check.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wlrmqtxgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_wlrmqtxgs1);
        // Runs after the layout is set, but the check reads no views or fields, so moving it would
        // not change behavior.
        isReady();
    }
    
    /**
     * Always returns false.
     */
    public static boolean isReady() {
        return false;
    }
}
