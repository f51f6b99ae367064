/*
 * Displays one screen: onCreate calls computeLabel, ignores its string, then inflates the layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rncaqqbwy9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-8923432696027731113L, -544212671269403073L, 2098452264, "pox");
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_rncaqqbwy9);
	}
	/**
	 * Returns a fixed string; the two longs, the int and the text are never read.
	 */
	public static String computeLabel(long longValue,long otherLongValue,int number,String text) {
		return "anmhpruaoy";
	}
}
