package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.46149303969551614d);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_xycrdhm6);
	}

	public static long computeLimit(double threshold) {
		return 293397747364546069L;
	}
}
