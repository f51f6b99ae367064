package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vejxdinqq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkValues(0.14675045f, "jokypxve", 1507545950730131578l);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_vejxdinqq4);
	}

	/**
	 * Returns true for any arguments, a null text included.
	 */
	public static boolean checkValues(float value, String text, long number) {
		return true;
	}

}
