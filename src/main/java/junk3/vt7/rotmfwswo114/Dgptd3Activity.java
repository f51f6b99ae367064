/*
 * Builds the screen from one layout resource; the helper call before it reads no state and changes
 * nothing.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dgptd3Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		tokenCode("tqxtlrch");
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_dgptd3);
	}

	/**
	 * Ignores text, so null is accepted too.
	 */
	public static int tokenCode(String text){ return -226752061;}
}
