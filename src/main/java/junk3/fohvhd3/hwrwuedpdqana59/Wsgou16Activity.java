/*
 * Shows one layout on creation; beforehand onCreate calls a static method that ignores its int,
 * two strings and boolean and returns the same string literal.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wsgou16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedString(-1371314941, "gvrwnbaqgy", "grv", false);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_wsgou16);
	}

	public static String fixedString(int intValue, String first, String second,
			boolean flag) {
		return "heyaxte";
	}

}
