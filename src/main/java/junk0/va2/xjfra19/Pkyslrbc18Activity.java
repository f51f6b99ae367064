/*
 * Shows one fixed layout as its screen; first it calls a helper that returns a fixed string
 * whatever its four numeric arguments are.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pkyslrbc18Activity extends Activity {
	/**
	 * No argument is read.
	 */
	public static String buildText(final long seed, final long count, final double weight, final long delay) {
		String text = "tmfr";
		return text;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildText(-7417814601029241313l, 8275200256486160199l, 0.08647503128252076d, 6601072838443427756l);
		setContentView(R.layout.junk0_va2_xjfra19_activity_pkyslrbc18);
	}
}
