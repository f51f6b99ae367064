/*
 * Plain screen that inflates one layout when created, after calling a static helper that touches
 * no state.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qouicht13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSeed();
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_qouicht13);
    }
    
    /**
     * Returns the same long constant on every call and reads nothing, so calling it before
     * setContentView does not affect the view.
     */
    public static long getSeed() {
        return 5843809062726555834l;
    }
}
