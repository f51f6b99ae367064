/*
 * An Android screen whose onCreate hands four constants to a static helper before setting its
 * layout.
 */
package junk5.ljmk9.tjuqiuqkoaor22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qqssuqncw3Activity extends Activity {

	private static final long FLOW = 6462073612795153053L;

	private static final int QUEUE = 113999766;

	private static final String TAG = "tskv";

	private static final String XATTR = "gvrcpbvpp";

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The arguments go in the order flow, tag, queue, xattr, matching the helper's parameters
		// rather than the order of the field declarations.
		computeIndex(FLOW, TAG, QUEUE, XATTR);
		setContentView(R.layout.junk5_ljmk9_tjuqiuqkoaor22_activity_qqssuqncw3);
	}

	/**
	 * Returns one fixed int for any arguments, so null strings would not raise an exception here.
	 */
	public static int computeIndex(long flow, String tag, int queue, String xattr) {
		return 1025319364;
	}
}
