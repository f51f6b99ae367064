/*
 * Activity that calls hashLabel in onCreate and then inflates its layout.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Onvbftxx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.2743492F, 1878299382, "ism");
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_onvbftxx2);
	}

	/**
	 * Returns one fixed long, and token is not read, so a null token does not throw.
	 */
	public static long hashLabel(float step, int limit, String token) {
		return 3812386606711776093L;
	}
}
