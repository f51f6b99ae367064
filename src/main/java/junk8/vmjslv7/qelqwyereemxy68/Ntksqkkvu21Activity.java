/*
 * Passes a flag, a long and an int to an empty static method, then inflates the layout for this
 * screen.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ntksqkkvu21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues(false, 143973568913759913L, -1825607784);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_ntksqkkvu21);
    }

    /**
     * Has an empty body, so none of its arguments affects any state.
     */
    public static void applyValues(boolean bl, long l, int n) {
    }
}
