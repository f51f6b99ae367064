/*
 * Sets the activity's layout on creation, after reading a total from a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hiyrvlxiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTotal();
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_hiyrvlxiv6);
    }

	/**
	 * Returns one long constant on every call; nothing is summed.
	 */
	public static long readTotal() {
        return -6888038276884862042L;
	}
}
