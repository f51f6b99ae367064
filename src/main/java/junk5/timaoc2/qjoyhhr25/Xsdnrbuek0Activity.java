/*
 * Shows one layout screen: onCreate lets the base Activity restore its state, then inflates the
 * layout resource.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xsdnrbuek0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_xsdnrbuek0);
	}

}
