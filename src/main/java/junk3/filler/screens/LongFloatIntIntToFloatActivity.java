/*
 * Activity that calls a static float helper with a fixed long, float and two ints during creation,
 * then inflates one fixed layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LongFloatIntIntToFloatActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeFloat(-8737939448361086881L, 0.8195418F, -1910987080, 494120881);
		
		setContentView(R.layout.junk3_jdkajw0_pxpcshrcoigmw123_activity_ehpgweas6);
		
	}
	
	/**
	 * The ints are never added or multiplied, so values like -1910987080 cause no overflow; the
	 * return is always 0.74211943F.
	 */
	public static float computeFloat(long longValue, float floatValue, int firstInt, int secondInt) {
		float result;
		result = 0.74211943F;
		return result;
	}
	
}
