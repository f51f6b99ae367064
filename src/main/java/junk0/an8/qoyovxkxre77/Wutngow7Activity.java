/*
 * Displays one screen after calling computeValue, whose int result onCreate does not keep.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wutngow7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("xfk", false);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_wutngow7);
	}
	/**
	 * Returns one fixed int whether flag is true or false.
	 */
	public static int computeValue(String text,boolean flag) {
		return -735561072;
	}
}
