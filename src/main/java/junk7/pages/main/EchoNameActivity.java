/*
 * On creation calls echoName with a literal, ignores the result, then shows one layout.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class EchoNameActivity extends Activity {

	/**
	 * Does not echo its argument: any name, null included, yields the same fixed string.
	 */
	public static String echoName(String name) 
	{
		String result= "kssijh";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		echoName("kdedtayg");
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_gedlu4);
	}

}
