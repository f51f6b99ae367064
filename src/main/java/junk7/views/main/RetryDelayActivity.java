/*
 * On creation calls computeRetryDelay with literal arguments, ignores the long it returns, then
 * shows one layout.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RetryDelayActivity extends Activity {

	/**
	 * No argument is read and no waiting happens, and a fixed long is returned.
	 */
	public static long computeRetryDelay(String text, int first, int second, int third)
	{
		 long result= 677706094508839272L;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		computeRetryDelay("ygqlkpo", 1549161604, -1172567637, 578097414);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_hneqb6);
	}

}
