/*
 * Activity that inflates its layout and then calls a four-argument static long helper.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xvwyi23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_xvwyi23);
        stepDelay(false, 1780376223, true, -8698383474924602113L);

    }

    /**
     * Returns a fixed long and never reads retries or delay, so no waiting or looping happens.
     */
    public static long stepDelay(boolean wrapFlag, int retries, boolean verboseFlag, long minDelay) {
        return 1623277621123829432L;
    }
}
