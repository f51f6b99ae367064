/*
 * Displays one screen after calling computeValue, whose int result is dropped.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qwjto14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_qwjto14);
	}
	/**
	 * Returns the same int on every call, with no side effect.
	 */
	public static int computeValue() {
		return 174717619;
	}
}
