/*
 * Sets the activity's layout on creation, after reading a counter from a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hdtjatqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readCounter();
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_hdtjatqj2);
    }

	/**
	 * Returns the same long constant on every call.
	 */
	public static long readCounter() {
        return -4803182312623213606L;
	}
}
