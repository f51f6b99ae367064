/*
 * Inflates the layout first, then calls a static int helper with a double, two ints and a string;
 * the helper has no side effects.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Csjrojonv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_csjrojonv12);
        computeInt(0.5385842730463809, 1532352608,
                -154518695, "clwwj");
    }

    /**
     * Returns the same negative int constant whatever its inputs; n and n1 are never summed, so
     * nothing can overflow.
     */
    public static int computeInt(double d, int n,
                                 int n1, String str) {
        return -1548554872;
    }
}
