/*
 * Sets the activity's layout on creation, after calling a static index computation with fixed
 * float, int and double values.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rnxyhnrk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.7632666f, 2021989773, 0.955318242711587d);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_rnxyhnrk5);
    }

	/**
	 * Returns one int constant; no arithmetic is done.
	 */
	public static int computeIndex(float a, int b, double c) {
        return -732052412;
	}
}
