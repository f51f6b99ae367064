/*
 * Inflates the layout, then calls a static reset method whose body is empty, so creation does
 * nothing beyond showing the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Poedk12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rr0_euims32_activity_poedk12);
		resetState();
	}
	public static void resetState(){
	}

}
