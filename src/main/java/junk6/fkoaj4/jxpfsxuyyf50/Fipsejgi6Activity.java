package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fipsejgi6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkString("ubmgmbexx");
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_fipsejgi6);
	}

	/**
	 * Returns false for any text, null included, since the argument is never read.
	 */
	public static boolean checkString(String text) {
		return false;
	}

}
