/*
 * Shows one layout on creation, first calling a static method that ignores its string argument and
 * returns the same float every time.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Necjc12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat("ggnttvnr");
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_necjc12);
	}

	public static float fixedFloat(String text) {
		return 0.5855401F;
	}

}
