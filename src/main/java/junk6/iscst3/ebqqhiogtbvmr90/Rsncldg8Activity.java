/*
 * Plain screen that shows one layout when created, after first calling a static flag check.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rsncldg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFlagged();
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_rsncldg8);
    }
    
    /**
     * Always returns false and reads no state, so it does not matter that it runs before
     * setContentView.
     */
    public static boolean isFlagged() {
        return false;
    }
}
