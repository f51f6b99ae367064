package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lubexunsq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble("vucwlmxefl");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_lubexunsq6);
	}

	/**
	 * Returns a fixed double for any text, null included.
	 */
	public static double computeDouble(String text) {
		return 0.15309080384590823;
	}

}
