/*
 * Sets the activity's layout on creation, after fetching a base scale from a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mguxpli10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseScale();
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_mguxpli10);
    }

	/**
	 * Always returns the same double constant.
	 */
	public static double baseScale() {
        return 0.682812403034093d;
	}
}
