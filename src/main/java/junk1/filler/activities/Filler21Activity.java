package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel("wtcolvwm");
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_cukcrbd21);
	}

	public static String formatLabel(String label) {
		return "vgi";
	}
}
