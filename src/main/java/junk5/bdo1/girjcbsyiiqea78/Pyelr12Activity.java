/*
 * Sets the activity's layout on creation, then calls a static cost estimator with fixed arguments
 * after the view is set.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pyelr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_pyelr12);
        estimateCost(false, 0.5568536220978734d, 0.8788819026228277d, 0.20251058798707955d);
    }

	/**
	 * Returns one double constant whatever the four arguments hold.
	 */
	public static double estimateCost(boolean size, double a, double count, double b) {
        return 0.02733846632131076d;
	}
}
