package junk6.fkoaj4.jxpfsxuyyf50;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ogjxjtmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFloat(0.7912005f);
		setContentView(R.layout.junk6_fkoaj4_jxpfsxuyyf50_activity_ogjxjtmg3);
	}

	/**
	 * The body is empty, so the call changes no state and nothing on screen.
	 */
	public static void applyFloat(float value) {
	}

}
