/*
 * Displays one screen: onCreate calls computeValue before inflating the layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jfixvthx6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_jfixvthx6);
	}
	/**
	 * Has no input and no side effect; it returns a fixed float.
	 */
	public static float computeValue() {
		return 0.927526F;
	}
}
