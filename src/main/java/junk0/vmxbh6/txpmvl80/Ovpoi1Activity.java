/*
 * Sets a fixed layout on creation, then reads a limit through a static helper and discards it.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ovpoi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_ovpoi1);;
		// Its place after setContentView does not matter, since the helper only returns a constant
		// and touches no views.
		readLimit ();
	}

	public static double readLimit () {
		return 0.5469062665039149;
	}

}
