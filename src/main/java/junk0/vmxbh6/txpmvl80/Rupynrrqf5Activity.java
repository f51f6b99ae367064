/*
 * Reads a label through a static helper on creation, ignores it, and sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rupynrrqf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel ();
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_rupynrrqf5);;

	}

	/**
	 * Returns the same literal each time.
	 */
	public static String readLabel () {
		return "nskrshwb";
	}

}
