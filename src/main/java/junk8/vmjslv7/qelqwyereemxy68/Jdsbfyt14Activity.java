/*
 * Passes a string and two ints to a static int helper, then inflates this activity's layout as its
 * content view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jdsbfyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("gglltqi", 2035006581, 590623934);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_jdsbfyt14);
    }

    /**
     * Returns a fixed int; n and n1 are never added, so large inputs cannot overflow.
     */
    public static int computeInt(String str, int n, int n1) {
        return 1239208539;
    }
}
