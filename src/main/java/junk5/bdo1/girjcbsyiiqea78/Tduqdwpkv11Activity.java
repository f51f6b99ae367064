/*
 * Sets the activity's layout on creation, after sampling a delay through a static helper with
 * fixed arguments.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tduqdwpkv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleDelay(1678445063, 0.6060456653707947d);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_tduqdwpkv11);
    }

	/**
	 * Returns one long constant for any n and d.
	 */
	public static long sampleDelay(int n, double d) {
        return -724921793408283842L;
	}
}
