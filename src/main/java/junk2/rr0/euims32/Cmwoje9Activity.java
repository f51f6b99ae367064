/*
 * Calls a static formatter with a fixed scale, which returns one constant string for any float,
 * then inflates the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cmwoje9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatScale(0.030649066F);
		setContentView(R.layout.junk2_rr0_euims32_activity_cmwoje9);
	}
	public static String formatScale(float scale){
		return "podkqtwv";
	}

}
