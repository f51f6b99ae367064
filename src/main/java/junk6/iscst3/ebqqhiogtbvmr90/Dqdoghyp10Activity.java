/*
 * Builds one screen, calling relayMessage before setting the dqdoghyp10 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dqdoghyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        relayMessage("sxtjseq", 0.7485059F);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_dqdoghyp10);
    }

    /**
     * Empty body: text is not sent anywhere, and delay causes no wait.
     */
    public static void relayMessage(String text, float delay) {}
}
