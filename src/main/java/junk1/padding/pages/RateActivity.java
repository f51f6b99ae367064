/*
 * Screen that calls a constant-returning static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertRate(0.45112628F);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_pvuwuok15);
    }

    /**
     * Returns one fixed double, and the amount is not read or converted.
     */
    public static double convertRate(float amount) {
        return 0.7193517323184209;
    }
}
