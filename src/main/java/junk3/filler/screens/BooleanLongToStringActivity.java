/*
 * Activity that calls a static string helper during creation, then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class BooleanLongToStringActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeString(false, 7266877999761455262L);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_tnbdy12);
		
	}
	
	/**
	 * Returns the same literal for every input: computeString(true, 0L) and computeString(false,
	 * 7266877999761455262L) both give "fypevkjlab".
	 */
	public static String computeString(boolean flag, long longValue) {
		String result;
		result = "fypevkjlab";
		return result;
	}
	
}
