/*
 * Calls a parameterless static string helper, then inflates this activity's layout as its content
 * view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tsrqg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_tsrqg18);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString() {
        return "hympfvigjm";
    }
}
