/*
 * Displays one screen: onCreate calls computeValue with fixed arguments, then inflates the layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nsffdyuqn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(-802092705805389336L, true, 0.06774813F, "yxbc");
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_nsffdyuqn3);
	}
	/**
	 * Reads none of its four arguments, so a null text would not throw here; it returns one float.
	 */
	public static float computeValue(long longValue,boolean flag,float floatValue,String text) {
		return 0.3832367F;
	}
}
