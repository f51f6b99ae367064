/*
 * Activity that runs a weight helper with fixed arguments, then shows its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pvpqgltkh2Activity extends Activity {
/**
 * Reads none of its arguments; the result is the same float every time.
 */
public static float resolveWeight(int id,long seed,String label,float factor) {       return 0.48346925f;    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveWeight(-1817196842, -6670618964152040445L,"kckrvdyppn", 0.389736f);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_pvpqgltkh2);	
	}
}
