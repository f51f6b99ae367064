package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yakpqdy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_yakpqdy4);
	}

	/**
	 * Returns one fixed negative long and has no inputs.
	 */
	public static long computeLong() {
		return -7368474132002799939l;
	}

}
