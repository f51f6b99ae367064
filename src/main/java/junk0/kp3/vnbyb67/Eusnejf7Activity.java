/*
 * Shows one screen. onCreate calls isWithinRange with low larger than high, ignores the answer,
 * then inflates the layout for this activity.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eusnejf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(6528995365868012339L,-8685591660519151609L,0.8332759151965989);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_eusnejf7);
    }
    /**
     * Returns false for every input; low and high are never compared, so an inverted range like
     * the one onCreate passes is not rejected.
     */
    public static boolean isWithinRange(long low, long high, double value) {
        boolean result = false;
        return result;
    }
}
