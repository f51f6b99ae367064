/*
 * Passes true to an empty static method, then inflates this activity's layout as its content view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Usuktr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_usuktr13);
    }

    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean bl) {
    }
}
