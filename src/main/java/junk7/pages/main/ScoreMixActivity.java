/*
 * Shows one layout on creation, then calls scoreMix and drops the float it returns.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScoreMixActivity extends Activity {

	/**
	 * Count and weight are not combined, and a fixed float is returned.
	 */
	public static float scoreMix(int count, float weight)
	{
		 float result= 0.6877791F;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_lbhvkwhku3);
		scoreMix(242257476, 0.14235932F);
	}

}
