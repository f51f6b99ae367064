package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jjyjdk10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_jjyjdk10);
		computeString();
	}

	/**
	 * Has no inputs and returns the same fixed string on each call.
	 */
	public static String computeString() {
		return "ipmte";
	}

}
