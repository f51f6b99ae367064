/*
 * Calls a static preparation method whose body is empty, then sets the layout, so creation only
 * inflates the view.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qmivp11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareState();
		setContentView(R.layout.junk2_rr0_euims32_activity_qmivp11);
	}
	public static void prepareState(){
	}

}
