package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSum(0.3354370864646119d,0.8977289396484543d);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_gklww5);
	}

	public static long computeSum(double weight, double bias) {
		return 2321759074677015753L;
	}
}
