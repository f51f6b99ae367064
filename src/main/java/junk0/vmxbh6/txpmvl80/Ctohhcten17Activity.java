/*
 * Sets the activity's layout on creation, after calling a static title helper and ignoring its
 * result.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ctohhcten17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle (5614633521083657047L);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_ctohhcten17);;

	}

	/**
	 * Always returns the same literal; the seed is not read.
	 */
	public static String buildTitle (long seed) {
		return "axmnbtvcv";
	}

}
