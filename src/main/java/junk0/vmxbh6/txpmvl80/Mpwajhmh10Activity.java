/*
 * On creation, restores base state through super.onCreate and then shows one fixed layout; the
 * class holds no fields.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpwajhmh10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_mpwajhmh10);;

	}

}
