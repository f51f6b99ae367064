/*
 * Shows one layout screen; onCreate calls isVisible, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vefapof6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.3714344f);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_vefapof6);
	}
	/**
	 * Reports visible for any opacity, including zero.
	 */
	public static boolean isVisible(float opacity) {
		return true;
	}

}
