/*
 * Displays one screen after calling computeValue, whose result is not kept.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nyxvytei3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_nyxvytei3);
	}
	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeValue() {
		return -1150674653;
	}
}
