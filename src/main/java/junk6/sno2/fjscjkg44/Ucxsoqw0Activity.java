/*
 * Activity that, on creation, only runs the superclass setup and then displays its own layout.
 */
package junk6.sno2.fjscjkg44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ucxsoqw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_sno2_fjscjkg44_activity_ucxsoqw0);
	}
}
