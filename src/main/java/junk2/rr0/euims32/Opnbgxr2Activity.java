/*
 * Calls a static title builder that takes no input and returns a constant string, then shows the
 * activity's layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Opnbgxr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk2_rr0_euims32_activity_opnbgxr2);
	}
	public static String buildTitle(){
		return "favqjaqiv";
	}

}
