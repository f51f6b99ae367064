/*
 * An Android screen whose onCreate passes a float constant to a static helper before setting its
 * layout.
 */
package junk5.ll3.xvocwqrsuexx37;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ioacnf19Activity extends Activity {

	private static final float HOUR = 0.17604935f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not stored, so this call does not affect the layout that follows.
		computeFactor(HOUR);
		setContentView(R.layout.junk5_ll3_xvocwqrsuexx37_activity_ioacnf19);
	}

	/**
	 * Returns one fixed double whatever hour holds.
	 */
	public static double computeFactor(float hour) {
		return 0.02932886604325935;
	}
}
