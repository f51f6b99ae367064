/*
 * Sets the activity's layout on creation, after fetching a default alpha from a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Luwuemo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultAlpha();
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_luwuemo16);
    }

	/**
	 * Returns a fixed float constant.
	 */
	public static float defaultAlpha() {
        return 0.105971634f;
	}
}
