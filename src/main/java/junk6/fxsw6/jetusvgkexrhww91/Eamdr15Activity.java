package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eamdr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_eamdr15);
		computeFloat(-1800013360, 0.1282438f);
	}

	/**
	 * Returns one fixed float regardless of the int or float given.
	 */
	public static float computeFloat(int number, float value) {
		return 0.68053097f;
	}

}
