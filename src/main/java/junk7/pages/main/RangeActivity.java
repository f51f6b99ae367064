/*
 * Shows one layout on creation, then calls isInRange and ignores the boolean it returns.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RangeActivity extends Activity {

	/**
	 * Returns true for any input, even when low exceeds high or count is negative.
	 */
	public static boolean isInRange(long value, float low, int count, float high)
	{
		 boolean result= true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_tktueosgo9);
		isInRange(-5761560086617135370L, 0.026412904F, -1981604410, 0.15302247F);
	}

}
