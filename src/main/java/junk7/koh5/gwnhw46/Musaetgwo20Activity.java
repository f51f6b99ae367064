/*
 * Activity that passes four constant values to a static int helper and then inflates its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Musaetgwo20Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        tallyCount(0.871473224636541, -1469050238201823998L, 0.28707713f, 0.714847765752765);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_musaetgwo20);

    }

    /**
     * Returns the same negative int regardless of input, and the caller keeps nothing.
     */
    public static int tallyCount(double scaleA, long total, float countB, double amountC) {
        return -1212766111;
    }
}
