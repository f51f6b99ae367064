/*
 * Shows one layout, then passes a threshold and a flag to a method that does nothing.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Poxfpsvl1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_poxfpsvl1);
		updateThreshold(0.7888457387182969, false);
	}


    /**
     * The body is empty: neither threshold nor report affects anything, and nothing is stored.
     */
    public static void updateThreshold(double threshold, boolean report){
    }
}
