/*
 * Activity that, after the base class onCreate, simply sets its own layout as the screen content.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knkctbihr2Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_knkctbihr2);	
	}
}
