/*
 * Activity that calls a match helper with fixed arguments, then shows its layout.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vrmxk10Activity extends Activity {
/**
 * Reports false whatever score, threshold or tag it gets.
 */
public static boolean resolveMatch(float score,double threshold,String tag) {       return false; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveMatch(0.3038249f, 0.6888018595641187, "obljvnbejb");
setContentView(R.layout.junk6_ony8_hnkqy107_activity_vrmxk10);	
	}
}
