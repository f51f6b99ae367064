/*
 * Shows one layout on creation, then calls blendWeight and drops the value it returns.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BlendWeightActivity extends Activity {

	/**
	 * Ignores count, weight and factor, and every call returns the same float constant.
	 */
	public static float blendWeight(int count, float weight, double factor)
	{
		 float result= 0.56030804F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_edrwtftp2);
		blendWeight(219725436, 0.54682606F, 0.15631964854847735);
	}

}
