package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInterval(true);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_uewiq7);
	}

	public static long computeInterval(boolean skip) {
		return -5259403799170664370L;
	}
}
