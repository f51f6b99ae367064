/*
 * An Android screen that inflates its layout first and then calls a no-argument static helper.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xfsynnm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_xfsynnm24);
		// Runs after setContentView, and the returned double is not stored, so the screen is
		// unaffected by it.
		computeLimit();
	}

	public static double computeLimit() {
		return 0.7306069101817785;
	}
}
