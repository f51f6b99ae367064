/*
 * onCreate calls a static int helper with a negative int and a flag before inflating its layout.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hgohq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1890483347, true);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_hgohq3);
    }

    /**
     * Ignores n and bl and returns one positive int constant on every call.
     */
    public static int computeInt(int n, boolean bl) {
        return 1488798377;
    }
}
