package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShift(0.55539507f,6624032266506005758L,1688533368);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_pnlmqgtpn24);
	}

	public static void applyShift(float scale, long denom, int max) {
	}
}
