/*
 * Sets the activity's layout on creation, after passing fixed code, count, label and flag values
 * to a static audit helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xhhdnmja19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordAudit(4218783677251066142L, 937972216, "rsnlrp", true);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_xhhdnmja19);
    }

	/**
	 * Empty body; nothing is recorded.
	 */
	public static void recordAudit(long code, int n, String label, boolean f) {
	}
}
