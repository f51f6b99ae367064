/*
 * Activity that calls a static boolean check with three floats during creation, before setting its
 * layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bnqmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.81151974f, 0.50847256f, 0.07277155f);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_bnqmg2);
    }
    /**
     * Always returns false; none of the three floats is compared, so no range applies to them.
     */
    public static boolean isEnabled(float first, float second, float third) {
        return false;
    }
}
