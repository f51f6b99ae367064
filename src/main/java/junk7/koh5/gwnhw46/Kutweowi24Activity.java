/*
 * Activity that calls a four-argument static helper and then inflates its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kutweowi24Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        deriveToken(0.121251404f, -427964361, "iykcpgvno", -882374150014054514L);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_kutweowi24);

    }

    /**
     * Returns a fixed long and uses none of its float, int, string or long arguments.
     */
    public static long deriveToken(float thresholdA, int tag, String saltString, long saltLong) {
        return 7281570907830753632L;
    }
}
