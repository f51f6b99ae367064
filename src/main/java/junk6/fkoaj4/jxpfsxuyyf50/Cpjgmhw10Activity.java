package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cpjgmhw10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean();
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_cpjgmhw10);
	}

	/**
	 * Returns true on every call, as it has no inputs.
	 */
	public static boolean computeBoolean() {
		return true;
	}

}
