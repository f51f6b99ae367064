/*
 * Sets the activity's layout on creation, then calls a static reset.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dkhcsdrx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_dkhcsdrx8);
    reset();
    }

	/**
	 * Empty body; calling it changes no state.
	 */
	public static void reset() {
	}
}
