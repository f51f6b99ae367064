/*
 * Activity whose onCreate only runs the base setup and then sets the content view from a layout
 * resource.
 */
package junk9.uuxxjh5.ivjhdcbh55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eoqsop1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_uuxxjh5_ivjhdcbh55_activity_eoqsop1);
	}
	
}
