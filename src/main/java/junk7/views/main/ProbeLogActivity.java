/*
 * On creation calls logProbe with literal arguments, then sets one layout as the content view.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ProbeLogActivity extends Activity {

	/**
	 * The body is empty, so nothing is logged or stored and the call has no effect.
	 */
	public static void logProbe(double value, String text, int code, String extra)
	{
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		logProbe(0.42384835249993447, "gvbidkag", -867420791, "dwoblkwvf");
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_lakpobu1);
	}

}
