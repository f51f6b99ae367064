/*
 * Activity that calls a static settings store with a double, a name and an int before setting its
 * layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kufcx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSetting(.14964808561018705d, "vyuaftx", -383457016);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_kufcx1);
    }

    /**
     * Has an empty body, so nothing is stored or kept between calls.
     */
    public static void storeSetting(double value, String name, int number) {
    }
}
