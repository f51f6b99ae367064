/*
 * On creation calls codeLabel, discards its result, then sets one layout as the content view.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodeLabelActivity extends Activity {

	/**
	 * Returns the same string whatever code is passed.
	 */
	public static String codeLabel(int code)
	{
		 String result= "arbxv";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		codeLabel(572468375);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_juptpkgud0);
	}

}
