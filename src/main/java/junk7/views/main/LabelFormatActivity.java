/*
 * Shows one layout on creation, then calls formatLabel and drops the string it returns.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelFormatActivity extends Activity {

	/**
	 * Text, other and count are not formatted into the result, which is a fixed string.
	 */
	public static String formatLabel(String text, String other, int count) 
	{
		String result= "lbk";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_tvtthgcck4);
		formatLabel("sfewkqw", "djdgos", 1619403734);
	}

}
