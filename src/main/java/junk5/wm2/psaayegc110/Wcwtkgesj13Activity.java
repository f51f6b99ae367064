/*
 * Inflates this screen's layout in onCreate, then gets a fixed long from a static helper given two
 * floats and an int.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wcwtkgesj13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wm2_psaayegc110_activity_wcwtkgesj13);
		// This call comes after setContentView, but the helper only returns a constant and touches
		// no view, so swapping the two calls changes nothing.
		long longComputed4 = Wcwtkgesj13Activity.computeLongFromFloats (0.16487265F,0.9631075F,1558543284);
	}
	
    public static long computeLongFromFloats(float floatParamA2, float floatParamA3, int intParamA5) {
        return 6911471535796245413L;
    }
}
