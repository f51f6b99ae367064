package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false,1607728578,-8106498467045668136L);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_bqraaxpfc14);
	}

	public static float computeRatio(boolean flag, int count, long limit) {
		return 0.19700503f;
	}
}
