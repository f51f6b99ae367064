/*
 * Inflates this screen's layout in onCreate, then calls a static helper with its flag set to true.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fqgoto0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_fqgoto0);
		
		Fqgoto0Activity.applyFlag(true);

		
    }

    /**
     * The body is empty, so the call changes nothing whichever flag is given.
     */
    public static void applyFlag(boolean condA1) {}
}
