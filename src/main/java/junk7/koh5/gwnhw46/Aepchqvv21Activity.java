/*
 * Activity that, when created, calls a static helper with constant arguments and then shows its
 * fixed layout; it keeps no state.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aepchqvv21Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleTotal(1490421326, 0.5187314216354644, "dmqs", -361855697);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_aepchqvv21);

    }

    /**
     * Returns the same long constant whatever its arguments are, and onCreate discards it.
     */
    public static long scaleTotal(int offsetX, double lineMax, String switchKind, int saltA) {
        return -8592105095466328248L;
    }
}
