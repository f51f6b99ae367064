/*
 * Displays one screen after calling computeValue, which returns a fixed int.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kekoamc5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must come first, as Android requires of every activity.
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_kekoamc5);
	}
	public static int computeValue() {
		return -1058695695;
	}
}
