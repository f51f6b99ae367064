/*
 * Builds one screen, calling logRoute before inflating the pfdubr16 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pfdubr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRoute(1125680077, 1969418797, "osjyulsexv", -796590165);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_pfdubr16);
    }

    /**
     * Empty body: the route ints, the tag and the negative hopCount are accepted, and nothing is
     * logged.
     */
    public static void logRoute(int from, int to, String tag, int hopCount) {}
}
