/*
 * Activity that on creation runs the base Activity setup, then shows the screen defined by its
 * layout resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Grkdcvc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_grkdcvc0);
	}
	
}
