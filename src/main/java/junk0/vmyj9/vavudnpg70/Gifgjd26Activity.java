/*
 * Activity that inflates its layout and afterwards calls describeState.
 */
package junk0.vmyj9.vavudnpg70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gifgjd26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmyj9_vavudnpg70_activity_gifgjd26);
		describeState();
	}

	/**
	 * Returns the same fixed string every time and, being static, reads no activity or view state.
	 */
	public static String describeState() {
		return "ydbrtahowk";
	}
}
