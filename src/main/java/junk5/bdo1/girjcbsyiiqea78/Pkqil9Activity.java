/*
 * Sets the activity's layout on creation, after asking a static helper to describe a float range.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pkqil9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeRange(0.16189599f, 0.8185696f);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_pkqil9);
    }

	/**
	 * Returns a fixed string; a and b are not compared.
	 */
	public static String describeRange(float a, float b) {
        return "xjbm";
	}
}
