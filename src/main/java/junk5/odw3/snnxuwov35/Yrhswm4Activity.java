package junk5.odw3.snnxuwov35;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * Shows one layout screen; onCreate calls scaleValue first, then inflates the layout.
 */
public class Yrhswm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleValue("kxtescmext", 0.055388033F);
		setContentView(R.layout.junk5_odw3_snnxuwov35_activity_yrhswm4);
	}
	/**
	 * Yields the same float whatever name or scale is given, and a null name is not read.
	 */
	public static float scaleValue(String name, float scale) {
		return 0.8929548F;
	}

}
