/*
 * An Android screen that hands its two string constants and one float constant to a static helper,
 * then sets its content view.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gjcavpw5Activity extends Activity {

	private static final String LABEL = "lmargld";

	private static final String KEY = "mgnv";

	private static final float STATE = 0.8764306f;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(LABEL, KEY, STATE);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_gjcavpw5);
	}

	/**
	 * Returns one fixed double; neither string is read, so a null label or key would not cause an
	 * exception here.
	 */
	public static double computeWeight(String label, String key, float state) {
		return 0.7018703681136595;
	}
}
