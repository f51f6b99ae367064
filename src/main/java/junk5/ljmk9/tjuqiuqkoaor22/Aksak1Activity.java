/*
 * An Android screen whose onCreate passes its two constants to a static helper and then sets its
 * layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aksak1Activity extends Activity {

	private static final double TITLE = 0.7155103939639708;

	private static final long METRIC = 4015989850482340857L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(TITLE, METRIC);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_aksak1);
	}

	/**
	 * Has an empty body, so calling it with any title and metric changes nothing and cannot fail.
	 */
	public static void applyOffset(double title, long metric) {
	}
}
