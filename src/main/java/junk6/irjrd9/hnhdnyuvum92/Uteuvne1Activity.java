/*
 * Builds one screen, calling normalizeAngle before the uteuvne1 layout is set.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uteuvne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeAngle(0.33857954667451173);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_uteuvne1);
    }

    /**
     * Empty body that returns nothing, so degrees is neither normalized nor kept.
     */
    public static void normalizeAngle(double degrees) {}
}
