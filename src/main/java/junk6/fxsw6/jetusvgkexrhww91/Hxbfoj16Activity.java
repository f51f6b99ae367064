package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxbfoj16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString("tam");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_hxbfoj16);
	}

	/**
	 * Returns one fixed string; the input text, even null, is not read.
	 */
	public static String computeString(String text) {
		return "togdgl";
	}

}
