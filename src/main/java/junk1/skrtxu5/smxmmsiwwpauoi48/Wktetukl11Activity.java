/*
 * Android activity that calls computeRatingStars(true) in onCreate, ignores the float it returns,
 * then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wktetukl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatingStars(true);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_wktetukl11);
    }

    /**
     * Flag is not read; result is fixed.
     */
    public static float computeRatingStars(boolean flag) {
        return 0.60717F;
    }
}
