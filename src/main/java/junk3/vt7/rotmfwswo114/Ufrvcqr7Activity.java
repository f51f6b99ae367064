/*
 * Shows a single layout on creation, after calling a reset method.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ufrvcqr7Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		resetState();
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_ufrvcqr7);
	}

	/**
	 * The body is empty, and this class has no fields to reset.
	 */
	public static void resetState(){
	}
}
