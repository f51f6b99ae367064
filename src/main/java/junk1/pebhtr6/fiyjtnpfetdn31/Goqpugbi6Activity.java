/*
 * Android activity whose onCreate calls computeProfileScore with fixed numbers, discards the int
 * it returns, and then sets its layout.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Goqpugbi6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeProfileScore(-1502299733, 7339922896688663294L, 7430804959649779833L, -944519195);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_goqpugbi6);
    }

    /**
     * Returns the same int constant for any input; no parameter is read.
     */
    public static int computeProfileScore(int firstCount, long firstValue, long secondValue, int secondCount) {
        return 1812830287;
    }
}
