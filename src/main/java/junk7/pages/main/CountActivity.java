/*
 * On creation calls countValue, ignores the result, then sets one layout as the content view.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CountActivity extends Activity {

	/**
	 * The value argument is not read, and the int returned is fixed.
	 */
	public static int countValue(double value)
	{
		 int result= 441631088;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		countValue(0.3546391050388672);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_uttkke13);
	}

}
