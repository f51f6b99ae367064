/*
 * Shows one layout screen after calling updateBounds once with fixed arguments.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpirmn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateBounds(0.5098353627450529d, 6142159, 1776372869, 1156365546);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_mpirmn18);
    }

    /**
     * The body is empty, so weight, low, high and steps are neither read nor compared, and nothing
     * is stored.
     */
    public static void updateBounds(double weight, int low, int high, int steps) {

    }
}
