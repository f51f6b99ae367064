/*
 * Sets the activity's layout on creation, after scoring a fixed string and numbers through a
 * static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yychmcd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreInput("curld", 0.28037804f, 2074445079, 0.12762355850539775d);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_yychmcd17);
    }

	/**
	 * Returns one double constant; s may be null since it is never read.
	 */
	public static double scoreInput(String s, float a, int n, double b) {
        return 0.6324443263830323d;
	}
}
