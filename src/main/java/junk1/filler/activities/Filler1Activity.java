package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_oadthmiyg1);
		computeDelay(false);
	}

	public static double computeDelay(boolean skip) {
		return 0.592395844065385d;
	}
}
