/*
 * Activity that calls a balance helper during onCreate and then sets its layout as the content
 * view.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vyxoo12Activity extends Activity {
/**
 * Gives the same double for any range or weights.
 */
public static double resolveBalance(long start,long end,float left,float right) {       return 0.9042018253637386; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveBalance(-4747067795908520376L, 7567653958687470991L, 0.44716096f,0.27898479f);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_vyxoo12);	
	}
}
