/*
 * Calls a parameterless static int helper, then inflates the layout that becomes this activity's
 * screen.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Stuulnhwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_stuulnhwe9);
    }

    /**
     * Returns one negative int constant on each call.
     */
    public static int computeInt() {
        return -1306107527;
    }
}
