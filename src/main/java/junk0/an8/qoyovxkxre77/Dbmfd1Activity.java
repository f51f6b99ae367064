/*
 * Displays one screen by running the base onCreate and inflating this activity's layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dbmfd1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_dbmfd1);
	}
}
