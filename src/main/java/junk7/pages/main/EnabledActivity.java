/*
 * On creation calls isEnabled, ignores its answer, then sets one layout as the content view.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class EnabledActivity extends Activity {

	/**
	 * Always returns true, and there is no state behind it.
	 */
	public static boolean isEnabled()
	{
		 boolean result= true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_plikkq5);
	}

}
