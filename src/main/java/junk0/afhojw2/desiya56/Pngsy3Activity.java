/*
 * Displays one screen by running the base onCreate and then inflating this activity's layout.
 */
package junk0.afhojw2.desiya56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pngsy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_afhojw2_desiya56_activity_pngsy3);
	}
}
