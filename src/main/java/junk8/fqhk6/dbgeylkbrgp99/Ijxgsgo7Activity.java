/*
 * Calls an offset helper in onCreate before inflating this activity's layout.
 */
package junk8.fqhk6.dbgeylkbrgp99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ijxgsgo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(true, 0.7531739026286518, -537227374, 513708493524634193L);
		setContentView(R.layout.junk8_fqhk6_dbgeylkbrgp99_activity_ijxgsgo7);
	}

	/**
	 * The four parameters never affect the result; it always returns the same long.
	 */
	public static long computeOffset
	(boolean flag, double scale, int seed, long base) 
	{
		return -3935005643229993992L;
	}
}
