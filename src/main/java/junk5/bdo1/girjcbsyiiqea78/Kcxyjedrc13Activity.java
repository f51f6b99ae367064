/*
 * Sets the activity's layout on creation, after looking up a weight through a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kcxyjedrc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(-578136830);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_kcxyjedrc13);
    }

	/**
	 * Returns one float constant for any id.
	 */
	public static float weightFor(int id) {
        return 0.523208f;
	}
}
