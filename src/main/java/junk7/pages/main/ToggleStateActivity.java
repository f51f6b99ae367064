/*
 * On creation calls toggleState, drops the result, then shows one layout.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ToggleStateActivity extends Activity {

	/**
	 * Does not flip state: true comes back even when the state passed in is true.
	 */
	public static boolean toggleState(boolean state, float value)
	{
		 boolean result= true;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		toggleState(true, 0.7999766F);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_haqqdxtms8);
	}

}
