/*
 * On creation calls buildSignatureText with literal arguments, discards the string, then shows one
 * layout.
 */
package junk7.pages.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class SignatureTextActivity extends Activity {

	/**
	 * No argument is read, so a null text does not throw, and the string returned is the same on
	 * every call.
	 */
	public static String buildSignatureText(double value, boolean flag, String text, int code)
	{
		 String result= "wnunfngqhc";
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		buildSignatureText(0.2528938928144371, true, "wdegj", -1770661884);
		setContentView(R.layout.junk7_wcicad2_btlscpjg64_activity_qvmeg6);
	}

}
