/*
 * Sets the activity's layout on creation, after looking up a rate through a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Koksieq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateFor(7787385817708414393L, 632839603);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_koksieq4);
    }

	/**
	 * Returns one double constant regardless of id and code.
	 */
	public static double rateFor(long id, int code) {
        return 0.8170636904895244d;
	}
}
