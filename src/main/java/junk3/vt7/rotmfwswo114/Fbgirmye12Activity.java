/*
 * Creates the activity and shows its layout, calling a readiness helper beforehand.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fbgirmye12Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		isReady("yetjx");
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_fbgirmye12);
	}

	/**
	 * Answers true for any value, null included.
	 */
	public static boolean isReady(String value){
		return true;
	}
}
