/*
 * Calls a static text transform on a fixed input before setting the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Twrdyiywj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformText("scumrmsb");
		setContentView(R.layout.junk2_rr0_euims32_activity_twrdyiywj0);
	}
	/**
	 * The output is one constant string regardless of input.
	 */
	public static String transformText(String input){
		return "umas";
	}

}
