/*
 * Sets this activity's screen from one layout resource on creation, after calling a static helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Afatw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleSeed(0.24764752f);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_afatw1);
    }

	/**
	 * Returns the same long constant for any input x.
	 */
	public static long scaleSeed(float x) {
        return -5990072246139743066L;
	}
}
