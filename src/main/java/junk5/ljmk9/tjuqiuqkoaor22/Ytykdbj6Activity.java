/*
 * An Android screen that passes two long constants and a string constant to a static helper, then
 * sets its layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ytykdbj6Activity extends Activity {

	private static final long MODE = -4258613729160676446L;

	private static final String PATH = "twew";

	private static final long TITLE = -8773176779288097086L;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is not kept, so the call has no effect on which layout is inflated
		// next.
		computeDelta(MODE, PATH, TITLE);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_ytykdbj6);
	}

	/**
	 * Returns one fixed double whatever mode, path or title hold.
	 */
	public static double computeDelta(long mode, String path, long title) {
		return 0.7966746465480905;
	}
}
