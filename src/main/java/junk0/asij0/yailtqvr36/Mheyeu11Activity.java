/*
 * Displays one screen: onCreate calls process, then inflates the layout.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mheyeu11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process(true, 7380079245999573194L, "inrqeubc", 0.29669881880548576);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_mheyeu11);
	}
	/**
	 * Has an empty body, so the flag, number, text and double passed in have no effect.
	 */
	public static void process(boolean flag,long longValue,String text,double value) {
	}
}
