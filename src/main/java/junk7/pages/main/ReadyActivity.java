/*
 * On creation calls isReady, ignores the answer, then sets one layout as the content view.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ReadyActivity extends Activity {

	/**
	 * Always false, because nothing sets or reads any readiness state.
	 */
	public static boolean isReady()
	{
		 boolean result= false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_nymwr10);
	}

}
