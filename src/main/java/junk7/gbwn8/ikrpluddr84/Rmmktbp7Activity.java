/*
 * Activity that calls a static float helper with two strings and two longs during creation, then
 * inflates its layout resource.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rmmktbp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("yofpwuguic", -1930327163119583025L, -7534152948988184068L, "ugjsh");
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_rmmktbp7);
    }
    /**
     * Returns 0.45175284f for any arguments; neither text nor either number is read, so null
     * strings are accepted.
     */
    public static float computeRatio(String firstText, long firstNumber, long secondNumber, String secondText) {
        return 0.45175284f;
    }
}
