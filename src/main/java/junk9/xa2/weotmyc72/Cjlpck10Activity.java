/*
 * Activity that calls a float-taking helper in onCreate, then sets its content view from a layout
 * resource.
 */
package junk9.xa2.weotmyc72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cjlpck10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.58029604F);
		setContentView(R.layout.junk9_xa2_weotmyc72_activity_cjlpck10);
	}
	
	/**
	 * Returns one fixed int regardless of the float argument.
	 */
	public static int computeValue(float floatValue) {
		return -1862879139;
	}
}
