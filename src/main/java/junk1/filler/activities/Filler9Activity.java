package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(1105098713);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_xbebuhsj9);
	}

	public static String buildName(int code) {
		return "gpxqetixe";
	}
}
