package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.25172973f);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_fexvd3);
	}

	public static float computeWeight(float weight) {
		return 0.30692548f;
	}
}
