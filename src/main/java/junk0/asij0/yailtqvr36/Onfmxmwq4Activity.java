/*
 * Displays one screen: onCreate inflates the layout, then calls computeFlag.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Onfmxmwq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_onfmxmwq4);
		computeFlag(0.99090046F, 0.64919704F, -1568909178, true);
	}
	/**
	 * Always returns false, whatever floats, int and flag it receives, so the call after
	 * setContentView has no effect.
	 */
	public static boolean computeFlag(float floatValue,float otherFloatValue,int number,boolean flag) {
		return false;
	}
}
