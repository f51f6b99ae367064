/*
 * Shows one layout screen: onCreate lets the base Activity restore its state, then inflates the
 * layout resource.
 */
package junk5.odw3.snnxuwov35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xplwlxtjp3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_odw3_snnxuwov35_activity_xplwlxtjp3);
	}

}
