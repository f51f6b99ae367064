package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.7059916f);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_baixla26);
	}

	public static boolean isEnabled(float flag) {
		return false;
	}
}
