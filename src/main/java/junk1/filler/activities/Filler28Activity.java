package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyStep(589302775,0.17744458f,-628901353);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_owtvyus28);
	}

	public static void applyStep(int limit, float scale, int step) {
	}
}
