package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fuwfwk3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString(true, "negih", -3130985293811018397l, false);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_fuwfwk3);
	}

	/**
	 * Returns the same fixed string for every combination of arguments, including a null text.
	 */
	public static String computeString(boolean firstFlag, String text, long number, boolean secondFlag) {
		return "edgh";
	}

}
