/*
 * Calls an index picker with fixed values before setting this activity's layout.
 */
package junk8.gomju2.tvktunoossctud2;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tlvpjkbun1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickIndex(0.617264F, -789757722);
		setContentView(R.layout.junk8_gomju2_tvktunoossctud2_activity_tlvpjkbun1);
	}

	/**
	 * Weight and salt are ignored; one constant int is always returned.
	 */
	public static int pickIndex(float weight, int salt){
		return 1008263330;
	}
}
