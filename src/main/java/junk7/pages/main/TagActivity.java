/*
 * Shows one layout on creation, then calls buildTag and ignores the string it returns.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TagActivity extends Activity {

	/**
	 * Both flags and the value are ignored, and every call returns the same string.
	 */
	public static String buildTag(float value, boolean first, boolean second)
	{
		 String result= "najqb";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_mtyndp7);
		buildTag(0.17626756F, false, false);
	}

}
