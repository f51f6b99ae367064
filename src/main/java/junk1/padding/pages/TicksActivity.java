/*
 * Screen that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundTicks(0.7375279084405204);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_qblirpnn8);
    }

    /**
     * Does no rounding, so any double, NaN or infinite included, yields the same negative long.
     */
    public static long roundTicks(double value) {
        return -7818245883744221019L;
    }
}
