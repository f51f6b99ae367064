/*
 * Passes two strings and a seed to a static distance helper before setting the layout.
 */
package junk2.rr0.euims32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ggfilme13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("iywarqekbm", "fipqfghtgb", -2778808714748769462L);
		setContentView(R.layout.junk2_rr0_euims32_activity_ggfilme13);
	}
	/**
	 * Neither string is read, so a null string makes no difference to the constant result.
	 */
	public static double computeDistance(String source, String key, long seed){
		return 0.9404352355490253;
	}

}
