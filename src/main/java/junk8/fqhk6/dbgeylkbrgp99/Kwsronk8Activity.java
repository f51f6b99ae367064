/*
 * Sets this activity's layout, then calls a level helper with fixed values.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kwsronk8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_kwsronk8);
		adjustLevel(0.8562945969027163,false,0.35830033F);
	}

	/**
	 * Holds no statements, so none of the three arguments has any effect.
	 */
	public static void adjustLevel(double baseValue, boolean enable, float bias){
	}
}
