/*
 * Inflates its layout first, then calls a static string helper with a fixed float.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Stdid19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_stdid19);
        computeString(0.38385963f);
    }

    /**
     * Returns the same string literal for any float, NaN included.
     */
    public static String computeString(float f) {
        return "nfg";
    }
}
