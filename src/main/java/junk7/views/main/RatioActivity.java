/*
 * On creation calls scaleRatio, drops the result, then shows one layout.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {

	/**
	 * The value is not scaled, and the same double is returned for any input.
	 */
	public static double scaleRatio(double value)
	{
		 double result= 0.30434163795933267;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleRatio(0.8193056121607171);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_xoljh5);
	}

}
