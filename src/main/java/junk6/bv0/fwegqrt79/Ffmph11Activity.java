/*
 * Shows a fixed layout once created; before that it calls a static helper that reads no state.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ffmph11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("voi");

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_ffmph11);
    }

    /**
     * Returns false for every input, because the string argument is never examined.
     */
    public static boolean computeBoolean(String text) {
        boolean result = false;
        return result;
    }

}
