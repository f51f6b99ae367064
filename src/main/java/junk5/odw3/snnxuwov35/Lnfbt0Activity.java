/*
 * Shows one layout screen; onCreate calls buildLabel before inflating the layout, and the order is
 * free because buildLabel touches no state.
 */
package junk5.odw3.snnxuwov35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lnfbt0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk5_odw3_snnxuwov35_activity_lnfbt0);
	}
	public static String buildLabel() {
		// Joins constant literals only, so every call yields an identical string.
		String label = "xf" + "ms" + "pq";
		return label;
	}

}
