/*
 * Calls a static int helper with a fixed string and flag, then inflates the layout as this
 * activity's content.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hbufwsmtl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ovbmirl", false);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_hbufwsmtl4);
    }

    /**
     * Returns the same int constant for any string and flag value.
     */
    public static int computeInt(String str, boolean bl) {
        return 405952109;
    }
}
