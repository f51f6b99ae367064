/*
 * Sets this activity's screen from its layout resource on creation, after passing fixed arguments
 * to a static check.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bemyeeoul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(0.29962975f, "gkmqcga", -1070502744, 2017373267);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_bemyeeoul0);
    }

	/**
	 * Yields true for every combination of arguments.
	 */
	public static boolean checkToken(float x, String t, int a, int b) {
        return true;
	}
}
