package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rdjuhj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("xpdnijqx");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_rdjuhj14);
	}

	/**
	 * Returns the same negative int for any text, null included.
	 */
	public static int computeInt(String text) {
		return -1243529478;
	}

}
