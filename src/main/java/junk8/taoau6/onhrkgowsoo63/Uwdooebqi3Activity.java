/*
 * Runs a static float helper and then inflates this activity's layout; the helper reads nothing,
 * so the call order does not affect the screen.
 */
package junk8.taoau6.onhrkgowsoo63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uwdooebqi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.08852756f);
        setContentView(R.layout.junk8_taoau6_onhrkgowsoo63_activity_uwdooebqi3);
    }

    /**
     * Returns a constant narrowed from a double literal to float, whatever f is, NaN included.
     */
    public static float computeFloat(float f) {
        return (float) 0.33838427;
    }
}
