package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Utabjy18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(0.20520577495227088, false, "ilagbuavi");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_utabjy18);
	}

	/**
	 * Returns one fixed negative long for any arguments, a null text included.
	 */
	public static long computeLong(double value, boolean flag, String text) {
		return -2855792568061458879l;
	}

}
