/*
 * Activity that calls a string-taking helper in onCreate before setting its content view from a
 * layout resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kxuqdn16Activity extends Activity {

	/**
	 * Returns one fixed int for any string passed in.
	 */
	public static int computeValue(String text) {
		return 553935629;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue("wyi");
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_kxuqdn16);
	}
	
}
