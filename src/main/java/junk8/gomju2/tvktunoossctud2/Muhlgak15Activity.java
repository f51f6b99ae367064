/*
 * Calls a step counter in onCreate before inflating this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Muhlgak15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.5467836F, 8283767760320975400L);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_muhlgak15);
	}

	/**
	 * Returns one fixed negative int whatever ratio and base are.
	 */
	public static int countSteps(float ratio, long base){
		return -1928927762;
	}
}
