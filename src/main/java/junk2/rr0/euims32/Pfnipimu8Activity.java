/*
 * Passes a mask and three strings to a static score helper, then sets the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pfnipimu8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-2786649109543391450L, "pyeupqji", "bxkbsdu", "gxtn");
		setContentView(R.layout.junk2_rr0_euims32_activity_pfnipimu8);
	}
	/**
	 * The score depends on neither the mask nor the strings; it is fixed.
	 */
	public static float computeScore(long mask, String b, String c, String d){
		return 0.34707618F;
	}

}
