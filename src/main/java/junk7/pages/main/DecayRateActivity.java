/*
 * Sets one layout as the content view on creation, then calls decayRate and drops what it returns.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class DecayRateActivity extends Activity {

	/**
	 * Returns a fixed double regardless of value.
	 */
	public static double decayRate(double value)
	{
		 double result= 0.9484725767388279;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_uypjm12);
		decayRate(0.6235093129953873);
	}

}
