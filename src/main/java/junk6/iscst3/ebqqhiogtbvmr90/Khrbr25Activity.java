/*
 * Builds one screen: the khrbr25 layout is set first, then gainFactor is called.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Khrbr25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_khrbr25);
        gainFactor();
    }

    /**
     * Takes no input and returns the same fixed double on each call.
     */
    public static double gainFactor() {
        return 0.5559210601379372;
    }
}
