/*
 * Shows one layout on creation, after a call that describes a long code.
 */
package junk3.vvwi4.asluyhbt120;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vvmjm6Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		describeCode(-3607834959354542370L);
		setContentView(R.layout.junk3_vvwi4_asluyhbt120_activity_vvmjm6);
	}

	/**
	 * The code a is not read, so any long, positive or negative, maps to the same string.
	 */
	public static String describeCode(long a){
		return "yquvbcd";
	}
}
