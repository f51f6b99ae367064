/*
 * Activity that calls a static boolean check with a fixed flag on creation, then sets its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sijqcivyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_sijqcivyf4);
    }
    /**
     * Returns true for both flag values, so the result never follows the argument.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }
}
