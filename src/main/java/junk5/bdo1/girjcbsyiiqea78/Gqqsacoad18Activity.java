/*
 * Sets the activity's layout on creation, after calling a static adjustment helper with fixed
 * seed, double and float values.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gqqsacoad18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyAdjustment(-1257458852, 0.7085476810817827d, 0.10868943f);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_gqqsacoad18);
    }

	/**
	 * Body is empty, so no state changes.
	 */
	public static void applyAdjustment(int seed, double d, float f) {
	}
}
