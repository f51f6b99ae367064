/*
 * Displays one screen: onCreate calls computeValue, then inflates the layout.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aavaomav9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_aavaomav9);
	}
	/**
	 * Takes no input and returns one fixed long, with no side effect.
	 */
	public static long computeValue() {
		return -4481943449281108709L;
	}
}
