package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCode(true,-1765250433,278671804,0.24315077f);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_tfjyvven18);
	}

	public static String buildCode(boolean upper, int width, int base, float step) {
		return "wldsdtqyp";
	}
}
