/*
 * Activity that does nothing beyond base setup except show its own layout as the content view.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jueihf11Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_jueihf11);	
	}
}
