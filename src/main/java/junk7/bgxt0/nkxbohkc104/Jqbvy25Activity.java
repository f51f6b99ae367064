/*
 * Activity passing a long and a double to computeValue in onCreate, then setting its content view.
 */
package junk7.bgxt0.nkxbohkc104;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jqbvy25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-1760754965689193146L, 0.1328697825886188);
		setContentView(R.layout.junk7_bgxt0_nkxbohkc104_activity_jqbvy25);
	}

	/**
	 * Yields one constant double whatever is passed.
	 */
	public static double computeValue(long longValue, double value) {
		return 0.7074783808903256;
	}
}
