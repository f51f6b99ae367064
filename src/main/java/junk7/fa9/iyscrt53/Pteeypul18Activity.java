/*
 * Activity that calls a no-argument static helper after base setup and before inflating its
 * layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pteeypul18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_pteeypul18);
    }
    /**
     * It takes no parameters and has an empty body, so the call has no effect.
     */
    public static void runTask() {

    }
}
