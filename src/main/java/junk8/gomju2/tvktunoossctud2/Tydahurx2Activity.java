/*
 * Calls only the superclass onCreate and then inflates this activity's own layout, with no helper
 * call in between.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tydahurx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_tydahurx2);
	}
}
