/*
 * Inflates this screen's layout in onCreate; the only work before that is the base class's
 * onCreate.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ldeddow17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wm2_psaayegc110_activity_ldeddow17);
	}
}
