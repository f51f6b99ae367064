/*
 * Displays one screen after calling computeValue, which returns a fixed float.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Haoxiuerh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this base call before the layout is set.
		super.onCreate(savedInstanceState);
		computeValue();
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_haoxiuerh15);
	}
	public static float computeValue() {
		return 0.14194322F;
	}
}
