package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vqmeu1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.13841552f, 0.2179749117284997, 3647985690783224340l, "dgte");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_vqmeu1);
	}

	/**
	 * Returns a fixed float; none of the four arguments is read.
	 */
	public static float computeFloat(float floatValue, double doubleValue, long number, String text) {
		return 0.011448681f;
	}

}
