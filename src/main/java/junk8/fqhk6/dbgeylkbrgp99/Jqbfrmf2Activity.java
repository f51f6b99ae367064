/*
 * Inflates this activity's layout first, then calls a flag helper in onCreate.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jqbfrmf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_jqbfrmf2);
		resolveFlags(false, false);
	}

	/**
	 * Both booleans are ignored; the same long is always returned.
	 */
	public static long resolveFlags(boolean primary, boolean secondary) {
		return -3679668521878089947L;
	}
}
