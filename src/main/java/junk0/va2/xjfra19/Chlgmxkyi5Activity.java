/*
 * Shows one fixed layout as its screen and calls a helper whose string result ignores its inputs.
 */
package junk0.va2.xjfra19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Chlgmxkyi5Activity extends Activity {
	/**
	 * Ignores every argument, so any label, even null, yields the same literal.
	 */
	public static String buildText(final float value, final double amount, final boolean enabled, final String label) {
		String message = "mlgrftlqph";
		return message;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_va2_xjfra19_activity_chlgmxkyi5);
		buildText(0.87530166f, 0.1872553201650723d, false, "pokdkffr");
	}
}
