/*
 * An Activity panel that runs the base setup, calls a static helper with one float, and then shows
 * one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelGolfActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.82087946f);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_hxgvvhii18);
    }

    /**
     * Returns 0.9070199701746643 for any offset, including NaN, since the offset is never read,
     * and changes no state.
     */
    public static double computeRatio(float offset) {
        return 0.9070199701746643;
    }

}
