/*
 * Displays one screen after a call to computeValue whose int result onCreate drops.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xbmlcnj5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("nit", 0.9073449F, "pxsgh");
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_xbmlcnj5);
	}
	/**
	 * Reads neither string nor the float, so null text cannot fail here; it returns one constant
	 * on every call.
	 */
	public static int computeValue(String text,float floatValue,String otherText) {
		return -1810887927;
	}
}
