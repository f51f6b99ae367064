package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cshyv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_cshyv5);
	}

	/**
	 * Returns one fixed float and takes no inputs.
	 */
	public static float computeFloat() {
		return 0.3586076f;
	}

}
