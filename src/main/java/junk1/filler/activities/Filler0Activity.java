package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_msxvh0);
		logRange(0.20778831681574061d,0.4602487069146023d);
	}

	public static void logRange(double min, double max) {
	}
}
