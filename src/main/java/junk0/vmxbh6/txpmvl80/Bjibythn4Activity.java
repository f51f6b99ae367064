/*
 * Sets a fixed layout as the activity's content after calling a static helper whose returned label
 * onCreate discards.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bjibythn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel (261210508653543990L,0.9207550f);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_bjibythn4);;

	}

	/**
	 * Returns the same literal for any seed and ratio.
	 */
	public static String buildLabel (long seed,float ratio) {
		return "reuvhoc";
	}

}
