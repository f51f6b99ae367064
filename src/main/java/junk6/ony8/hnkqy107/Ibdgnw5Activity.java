/*
 * Activity that only displays its own layout once the base class has finished its onCreate setup.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ibdgnw5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
setContentView(R.layout.junk6_ony8_hnkqy107_activity_ibdgnw5);	
	}
}
