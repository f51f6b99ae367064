/*
 * Shows one screen: onCreate sets the layout, then calls blendWeight with a fixed base, weight and
 * flag.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WeightBlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_lduwb3);
        blendWeight( 0.2621619504602777,  0.13158716698439288, false);
    }
    /**
     * Returns the same double every time; the result does not come from base or weight, and the
     * flag changes nothing.
     */
    public static double blendWeight(double base , double weight , boolean enabled){return 0.8337616769478091;}
}
