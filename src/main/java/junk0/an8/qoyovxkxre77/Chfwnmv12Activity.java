/*
 * Displays one screen: onCreate calls computeValue with fixed inputs and then inflates the layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Chfwnmv12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		computeValue(-61285862, 0.29282423699557614, "rugpggahn", -708608021);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_chfwnmv12);
	}
	/**
	 * Ignores its inputs and returns one fixed double.
	 */
	public static double computeValue(int number,double value,String text,int otherNumber) {
		return 0.5497249428703006;
	}
}
