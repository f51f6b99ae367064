/*
 * On creation calls computeGain with literal arguments, drops the result, then shows one layout.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class GainActivity extends Activity {

	/**
	 * Value, flag and text are not read, so a null text cannot throw, and the result is one fixed
	 * float.
	 */
	public static float computeGain(float value, boolean flag, String text)
	{
		 float result= 0.7226953F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeGain(0.19208097F, true, "llmve");
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_qxode14);
	}

}
