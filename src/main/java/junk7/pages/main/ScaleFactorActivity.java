/*
 * On creation calls scaleFactor with true, drops the result, then shows one layout.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScaleFactorActivity extends Activity {

	/**
	 * Returns the same double whether flag is true or false.
	 */
	public static double scaleFactor(boolean flag)
	{
		 double result= 0.9540073937455087;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_vbetn1);
	}

}
