/*
 * Reads a name through a static helper on creation, drops it, and then sets a fixed layout.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Owpkv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readName ();
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_owpkv15);;

	}

	/**
	 * Returns the same literal on every call.
	 */
	public static String readName () {
		return "ilrn";
	}

}
