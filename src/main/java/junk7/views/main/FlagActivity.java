/*
 * On creation calls isFlagSet with literal arguments, ignores its answer, then shows one layout.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagActivity extends Activity {

	/**
	 * Returns false for every value, text and code, and nothing is stored or looked up.
	 */
	public static boolean isFlagSet(double value, String text, int code) 
	{
		 boolean result= false;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		isFlagSet(0.9383444113453133, "odiwuwjicl", -945488412);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_umfhey2);
	}

}
