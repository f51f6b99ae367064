/*
 * Activity that runs a static range check and then inflates its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rxrxptu15Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isWithinRange(false, -1760576508, 0.08421332f);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_rxrxptu15);

    }

    /**
     * Returns false for every input without comparing any argument.
     */
    public static boolean isWithinRange(boolean sample, int startB, float maxValue) {
        return false;
    }
}
