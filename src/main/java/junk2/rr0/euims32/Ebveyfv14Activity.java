/*
 * Passes a style string, padding and weight to a static method with an empty body, then sets the
 * activity's content view.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ebveyfv14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStyle("oexsmbaj", -1432786422, 0.95474446F);
		setContentView(R.layout.junk2_rr0_euims32_activity_ebveyfv14);
	}
	public static void applyStyle(String style, int padding, float weight){
	}

}
