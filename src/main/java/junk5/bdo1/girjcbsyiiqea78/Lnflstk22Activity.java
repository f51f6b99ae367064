/*
 * Sets the activity's layout on creation, after passing fixed flags, a code and a tag to a static
 * logging helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lnflstk22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(false, 4400184931829774605L, "mcealnubsr", false);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_lnflstk22);
    }

	/**
	 * Empty body; nothing is written anywhere.
	 */
	public static void logEvent(boolean f, long code, String tag, boolean g) {
	}
}
