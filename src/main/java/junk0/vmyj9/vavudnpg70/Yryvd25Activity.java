/*
 * Activity that calls renderCaption and then inflates its layout in onCreate.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yryvd25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderCaption(0.29539173169638844, 0.03993121855590154, -9092743921363976425L, 486464566);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_yryvd25);
	}

	/**
	 * Returns one fixed string, reads none of its four arguments and draws nothing, so calling it
	 * before setContentView needs no views.
	 */
	public static String renderCaption(double baseValue, double scaleValue, long token, int count) {
		return "drqb";
	}
}
